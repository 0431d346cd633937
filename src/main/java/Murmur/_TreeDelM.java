/*
 * Final, empty Tree delegate; all behavior is inherited from Ice._ObjectDelM.
 */
package Murmur;

public final class _TreeDelM extends Ice._ObjectDelM implements _TreeDel
{
}
