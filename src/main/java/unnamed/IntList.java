/*
 * Growable list of primitive ints, backed by an array whose first size slots hold the elements.
 * add and addFirst call ensureCapacity, which grows the array by half, before writing. addFirst
 * and removeAt shift the other elements with copyInto. Index errors go to c.h and an empty list in
 * last goes to po1.m; if those return, get and last return 0 and the other methods leave the list
 * unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
   /**
    * Only indices below size count as elements; slots past size may still hold values left behind
    * by removeAt.
    */
   public int[] elements;
   public int size;

/**
 * A capacity of 0 reuses de1.a instead of allocating a new array. A negative capacity makes new
 * int[] throw NegativeArraySizeException.
 */
public IntList(int capacity){
    int[] initial;
    if (capacity == 0) {
      initial = de1.a;
    } else {
      initial = new int[capacity];
    }

    elements = initial;
   }

   public IntList() {
      this(16);
   }

   public final void add(int element) {
      this.ensureCapacity(this.size + 1);
      int[] values = this.elements;
      int count = this.size;
      values[count] = element;
      this.size = count + 1;
   }

   /**
    * copyInto shifts elements 0..size-1 one slot right before slot 0 is written; for example,
    * addFirst(4) on [5, 6] gives [4, 5, 6].
    */
   public final void addFirst(int element) {
      if (this.size >= 0) {
         this.ensureCapacity(this.size + 1);
         int[] values = this.elements;
         if (this.size != 0) {
            kotlin.collections.ArraysKt.copyInto(values, values, 1, 0, this.size);
         }

         values[0] = element;
         this.size++;
      } else {
         c.h("Index must be between 0 and size");
      }
   }

   /**
    * The new length is the larger of the request and 1.5 times the current length. For example,
    * length 16 needing 17 grows to 24. A zero-length array needing 1 grows to 1, because 0 * 3 / 2
    * is 0.
    */
   public final void ensureCapacity(int capacity) {
      int[] values = this.elements;
      if (values.length < capacity) {
         this.elements = Arrays.copyOf(values, Math.max(capacity, values.length * 3 / 2));
      }
   }

   /**
    * The bound is size, not the array length, so spare slots past size are never read.
    */
   public final int get(int index) {
      if (index >= 0 && index < this.size) {
         return this.elements[index];
      } else {
         c.h("Index must be between 0 and size");
         return 0;
      }
   }

   public final int last() {
      int count = this.size;
      if (count != 0) {
         return this.elements[count - 1];
      } else {
         po1.m("IntList is empty.");
         return 0;
      }
   }

   /**
    * Lists of different sizes are unequal straight away. Otherwise the elements are compared
    * across the range from vs0.S(0, size). An empty range, where first is greater than last,
    * counts as equal. The first mismatch returns false, and reaching lastIndex with every element
    * matching returns true.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (!(other instanceof IntList)) {
         return result;
      } else {
         IntList list = (IntList)other;
         if (list.size != this.size) {
            return result;
         } else {
            int[] values = this.elements;
            int[] otherValues = list.elements;
            IntRange range = vs0.S(0, this.size);
            int index = range.first;
            int lastIndex = range.last;
            if (index > lastIndex) {
               return true;
            } else {
               while (values[index] == otherValues[index]) {
                  if (index == lastIndex) {
                     return true;
                  }

                  ++index;
               }

               return result;
            }
         }
      }
   }

   /**
    * copyInto moves elements index+1..size-1 down by one slot; for example, removing index 1 from
    * [7, 8, 9] gives [7, 9]. Removing the last element skips the copy and only shrinks size.
    */
   public final void removeAt(int index) {
      if (index >= 0) {
         int count = this.size;
         if (index < count) {
            int[] values = this.elements;
            int removed = values[index];
            if (index != count - 1) {
               kotlin.collections.ArraysKt.copyInto(values, values, index, index + 1, count);
            }

            this.size--;
            return;
         }
      }

      c.h("Index must be between 0 and size");
   }

   public final void set(int index, int element) {
      if (index >= 0 && index < this.size) {
         int[] values = this.elements;
         int previous = values[index];
         values[index] = element;
      } else {
         c.h("Index must be between 0 and size");
      }
   }

   /**
    * Adds 31 times each element's hash, so the result does not depend on order; for example, [1,
    * 2] and [2, 1] both give 93.
    */
   @Override
   public final int hashCode() {
      int[] values = this.elements;
      int count = this.size;
      int hash = 0;

      for (int index = 0; index < count; index++) {
         hash += Integer.hashCode(values[index]) * 31;
      }

      return hash;
   }

   /**
    * Prints the first size elements separated by ", ", such as [1, 2, 3], or [] for an empty list.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder = builder.append("[");
      int[] values = this.elements;
      int count = this.size;
      int index = 0;

      while (true) {
         if (index >= count) {
            break;
         }

         int value = values[index];
         if (index == -1) {
            builder.append("...");
            return builder.toString();
         }

         if (index != 0) {
            builder.append(", ");
         }

         builder.append(value);
         ++index;
      }

      builder.append("]");
      return builder.toString();
   }
}
