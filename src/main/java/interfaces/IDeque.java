/*
 * Extends the queue with insertion at the head and removal and reading at the tail, so both ends
 * can be used.
 */
package interfaces;

public interface IDeque<T> extends IQueue<T> {
    void enqueueHead(T t);
    void pollTail();
    T tail();
}
