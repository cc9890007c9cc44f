/*
 * Key-value contract whose size, iteration and text form come from IDataStructure over keys, not
 * values.
 */
package interfaces;

public interface IMap<K, V> extends IDataStructure<K> {
    void put(K k, V v);
    V get(K k);
    boolean containsKey(K k);
    void remove(K k);
    ISet<K> keySet();
    ICollection<V> values();
}
