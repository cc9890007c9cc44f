/*
 * Stack contract in which push adds an element while pop and peek both return one.
 */
package interfaces;

public interface IStack<T> extends IDataStructure<T> {
    void push(T t);
    T pop();
    T peek();
}
