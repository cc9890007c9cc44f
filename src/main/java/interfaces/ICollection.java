/*
 * Declares a collection contract with a membership test and add and remove by element.
 */
package interfaces;

public interface ICollection<T> extends IDataStructure<T> {
    boolean contains(T t);
    void add(T t);
    void remove(T t);
}
