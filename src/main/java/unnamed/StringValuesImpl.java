/*
 * Immutable map from names to lists of strings, built once from a Map. Entries sit in the parallel
 * arrays names and values in iteration order, indexed by a chained hash table. hashIndex holds,
 * for each bucket, the last index stored there; nextIndex links each index to the one stored
 * before it; -1 ends a chain. findValues walks that chain, and the other reads build on it or on
 * the arrays. In case-insensitive mode, hashing and name matching ignore case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringValuesImpl implements StringValues {

    public static final int INDEX_MASK = 0;
    public final boolean caseInsensitive;
    /**
     * Number of distinct names. At 0 every array is empty and lookups return null without touching
     * the hash table.
     */
    public final int size;
    public final String[] names;
    public final List[] values;
    /**
     * Bucket heads: -1 marks an empty bucket; otherwise the entry is the index of the last name
     * stored in that bucket.
     */
    public final int[] hashIndex;
    /**
     * nextIndex[i] is the index stored in the same bucket before i, or -1 when i came first. If
     * "a" (index 0) and "b" (index 1) share a bucket, the head is 1, nextIndex[1] is 0 and
     * nextIndex[0] is -1, so lookups try "b" first.
     */
    public final int[] nextIndex;

    public StringValuesImpl(boolean caseInsensitive, Map map) {
        map.getClass();
        this.caseInsensitive = caseInsensitive;
        // An empty map leaves all arrays at length 0. findValues checks size first, because hash &
        // (0 - 1) would index an empty table.
        if (map.isEmpty()) {
            this.size = 0;
            this.names = new String[0];
            this.values = new List[0];
            this.hashIndex = new int[0];
            this.nextIndex = new int[0];
            return;
        }
        if (!caseInsensitive) {
            int count = map.size();
            this.size = count;
            this.names = new String[count];
            this.values = new List[count];
            // The mask hash & (tableSize - 1) always lands in 0 to tableSize - 1.
            int tableSize = HashSizing.tableSizeFor(count);
            int[] buckets = new int[tableSize];
            for (int i = 0; i < tableSize; i++) {
                buckets[i] = -1;
            }
            this.hashIndex = buckets;
            int chainSize = this.size;
            int[] chain = new int[chainSize];
            for (int i = 0; i < chainSize; i++) {
                chain[i] = -1;
            }
            this.nextIndex = chain;
            int index = 0;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String name = (String) entry.getKey();
                List entryValues = (List) entry.getValue();
                this.names[index] = name;
                List[] valueSlots = this.values;
                int valueCount = entryValues.size();
                // Each value list is copied element by element with a String cast. Later changes
                // to the caller's lists do not show here, and a non-String element throws
                // ClassCastException.
                ArrayList copy = new ArrayList<>(valueCount);
                for (int j = 0; j < valueCount; j++) {
                    copy.add((String) entryValues.get(j));
                }
                valueSlots[index] = copy;
                int bucket = hashKey(name) & tableSize - 1;
                int[] table = this.hashIndex;
                // Prepends the index to its bucket chain: the old head becomes its successor.
                this.nextIndex[index] = table[bucket];
                table[bucket] = index;
                index++;
            }
        } else {
            // values whose names differ only in case are merged first
            CaseInsensitiveMap merged = new CaseInsensitiveMap();
            merged.hashTable = CaseInsensitiveMap.DEFAULT_HASH_TABLE;
            merged.entryTable = CaseInsensitiveMap.DEFAULT_ENTRY_TABLE;
            merged.keyPolicy = CaseInsensitiveMap.DEFAULT_KEY_POLICY;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String name = (String) entry.getKey();
                List entryValues = (List) entry.getValue();
                List existing = (List) merged.get(name);
                if (existing != null) {
                    // The stored list becomes the existing values followed by the new ones, so no
                    // values are lost and the earlier entry's values come first.
                    merged.store(CollectionUtils.plus(existing, entryValues), name);
                    continue;
                }
                merged.store(entryValues, name);
            }
            // The merged count can be smaller than map.size() when names collide.
            int count = merged.size;
            this.size = count;
            this.names = new String[count];
            this.values = new List[count];
            int tableSize = HashSizing.tableSizeFor(count);
            int[] buckets = new int[tableSize];
            for (int i = 0; i < tableSize; i++) {
                buckets[i] = -1;
            }
            this.hashIndex = buckets;
            int chainSize = this.size;
            int[] chain = new int[chainSize];
            for (int i = 0; i < chainSize; i++) {
                chain[i] = -1;
            }
            this.nextIndex = chain;
            int index = 0;
            for (Map.Entry entry : (Iterable<Map.Entry>) merged.entrySet()) {
                String name = (String) entry.getKey();
                List entryValues = (List) entry.getValue();
                this.names[index] = name;
                List[] valueSlots = this.values;
                int valueCount = entryValues.size();
                ArrayList copy = new ArrayList<>(valueCount);
                for (int j = 0; j < valueCount; j++) {
                    copy.add((String) entryValues.get(j));
                }
                valueSlots[index] = copy;
                int bucket = hashKey(name) & tableSize - 1;
                int[] table = this.hashIndex;
                this.nextIndex[index] = table[bucket];
                table[bucket] = index;
                index++;
            }
        }
    }

    @Override
    public boolean isCaseInsensitive() {
        return this.caseInsensitive;
    }

    /**
     * Uses the String.hashCode formula, so lower-case names hash as usual. For example, "Ab" and
     * "aB" both give 97 × 31 + 98 = 3105.
     */
    public final int hashKey(String name) {
        // case-insensitive names hash by their lower-case characters
        if (this.caseInsensitive) {
            int length = name.length();
            int hash = 0;
            for (int i = 0; i < length; i++) {
                hash = hash * 31 + Character.toLowerCase(name.charAt(i));
            }
            return hash;
        }
        return name.hashCode();
    }

    /**
     * Returns null when the name is missing; otherwise returns the first element, taken with
     * CollectionUtils.firstOrNull.
     */
    @Override
    public String get(String name) {
        List found = this.findValues(name);
        if (found != null) {
            return (String) CollectionUtils.firstOrNull(found);
        }
        return null;
    }

    @Override
    public List getValues(String name) { return this.findValues(name);}

    /**
     * Hashes name with hashKey, picks the bucket and follows nextIndex until
     * StringCaseUtils.textEquals matches under this instance's case mode. Returns the stored list,
     * or null when the chain ends at -1.
     */
    public final List findValues(String name) {
        int count = this.size;
        List values = null;
        if (count != 0) {
            int hash = hashKey(name);
            int[] hashes = this.hashIndex;
            int bucket = hash & hashes.length - 1;
            int index = hashes[bucket];

            while (index >= 0) {
                if (StringCaseUtils.textEquals(
                        this.names[index],
                        name,
                        this.caseInsensitive
                )
                ) {
                    values = this.values[index];
                    break;
                }

                index = this.nextIndex[index];
            }
        }
        return values;
    }

    @Override
    public Set names() {
        int count = this.size;
        if (count == 0) {
            return EmptySet.INSTANCE;
        }
        Set result = new LinkedHashSet();
        for (int i = 0; i < count; i++) {
            result.add(this.names[i]);
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public Set entries() {
        int count = this.size;
        if (count == 0) {
            return EmptySet.INSTANCE;
        }
        // Pairs each name with its value list in index order. equals, hashCode and toString all
        // build on this set.
        Set result = new LinkedHashSet();
        for (int i = 0; i < count; i++) {
            result.add(new Pair(this.names[i], this.values[i]));
        }
        return result;
    }

    @Override
    public void forEach(Function2 body) {
        int count = this.size;
        for (int index = 0; index < count; ++index) {
            body.invoke(this.names[index], this.values[index]);
        }
    }

    public int hashCode() {
        Set entries = this.entries();
        // 961 is 31 × 31. Adding the weighted case flag to the entries hash keeps hashCode
        // consistent with equals, which compares both the case mode and the entries.
        int caseHash = Boolean.hashCode(this.caseInsensitive) * 961;
        return entries.hashCode() + caseHash;
    }

    public boolean equals (Object other) {
        if (this != other) {
            if (other instanceof StringValues) {
                if (this.isCaseInsensitive() == ((StringValues)other).isCaseInsensitive()) {
                    return this.entries().equals(((StringValues)other).entries());
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StringValues(case=");
        // Prints the negation of the case-insensitive flag, so a case-insensitive instance shows
        // "case=false".
        builder.append(!this.isCaseInsensitive());
        builder.append(") ");
        builder.append(this.entries());
        return builder.toString();
    }

    @Override
    public boolean hasContentEncoding() {
        // True whenever the name is present, even with an empty value list. In case-insensitive
        // mode, any casing of the name matches.
        return this.findValues("Content-Encoding") != null;
    }
}
