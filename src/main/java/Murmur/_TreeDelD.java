/*
 * Final, empty Tree delegate; all behavior is inherited from Ice._ObjectDelD.
 */
package Murmur;

public final class _TreeDelD extends Ice._ObjectDelD implements _TreeDel
{
}
