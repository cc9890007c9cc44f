/*
 * Set contract adding union, intersection and difference, each taking another set and returning
 * nothing.
 */
package interfaces;

public interface ISet<T> extends ICollection<T> {
    @Override
    void add(T t);
    void union(ISet<T> s);
    void intersection(ISet<T> s);
    void difference(ISet<T> s);
}
