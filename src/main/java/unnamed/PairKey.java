/*
 * A modifier element holding two functions. create builds a PairKeyNode holding both, and update
 * copies them onto an existing node. equals compares both functions by reference, so keys match
 * only when they hold the same instances. hashCode is derived from the same two fields, so equal
 * keys hash alike.
 */
package unnamed;

final class PairKey extends Holder {
   public final Function1 first;
   public final Function1 second;

   public PairKey(Function1 first, Function1 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final BaseState create() {
      PairKeyNode node = new PairKeyNode();
      node.first = this.first;
      node.second = this.second;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PairKey)) {
         return false;
      } else {
         PairKey key = (PairKey)other;
         if(this.first != key.first) {
            return false;
         } else {
            return this.second == key.second;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * hash(first) + hash(second), with null counting as 0. Example: hashes 2
      // and 5 give 2 * 31 + 5 = 67.
      Function1 function = this.first;
      int hash;
      if(function != null) {
         hash = function.hashCode();
      } else {
         hash = 0;
      }

      hash *= 31;
      function = this.second;
      int secondHash;
      if(function != null) {
         secondHash = function.hashCode();
      } else {
         secondHash = 0;
      }

      return hash + secondHash;
   }

   @Override
   public final void update(BaseState state) {
      PairKeyNode node = (PairKeyNode)state;
      node.first = this.first;
      node.second = this.second;
   }
}
