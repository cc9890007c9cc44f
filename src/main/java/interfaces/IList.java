/*
 * Adds insert, read, replace and remove by index to the collection contract.
 */
package interfaces;

public interface IList<T> extends ICollection<T> {
    void add(T t, int index);
    T elementAt(int index);
    void replace(int index, T t);
    void remove(int index);
}
