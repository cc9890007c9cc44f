/*
 * Subtype of ISet that declares no members of its own.
 */
package interfaces;

public interface ISortedSet<T> extends ISet<T> {

}
