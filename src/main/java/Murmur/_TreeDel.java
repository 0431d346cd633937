/*
 * Delegate type for Tree; it adds no operations to Ice._ObjectDel.
 */
package Murmur;

public interface _TreeDel extends Ice._ObjectDel
{
}
