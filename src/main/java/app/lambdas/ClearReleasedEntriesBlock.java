/*
 * Removes map entries that were not refreshed during the latest pass and hands their keys to the
 * subcomposer for disposal. The captured token and instance map must still be the state's current
 * ones, and the observer must be a Subcomposer, or nothing happens. Each entry whose stored value
 * differs from the token is disposed and removed. When the map ends up empty, the state drops its
 * reference to the map.
 */
package app.lambdas;

public final class ClearReleasedEntriesBlock extends LambdaBase implements CreationCallback {
   public final SubcomposeState this$0;
   public final int $token;
   public final ObjectIntMap $instances;

   public ClearReleasedEntriesBlock(ObjectIntMap instances, SubcomposeState state, int token) {
      super(1);
      this.this$0 = state;
      this.$token = token;
      this.$instances = instances;
   }

   public final Object invoke(Object arg) {
      Observer observer = (Observer)arg;
      SubcomposeState state = this.this$0;
      // This guard makes a callback captured for an older token or an older map do nothing, so
      // only the most recent pass can remove entries.
      if (state.currentToken == this.$token && Preconditions.areEqual(this.$instances, state.instances) && observer instanceof Subcomposer) {
         ObjectIntMap instances = this.$instances;
         // The metadata array is scanned in groups; lastGroup is the index of the last group
         // scanned. An array of length one or less gives a negative value, so the scan is skipped.
         int lastGroup = instances.metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = instances.metadata[group];
               // the group holds at least one occupied slot
               boolean hasOccupied;
               if ((ArgsFactory.bitsOf(slots) & -9187201950435737472L) != -9187201950435737472L) {
                  hasOccupied = true;
               } else {
                  hasOccupied = false;
               }

               if (hasOccupied) {
                  int groupSize = NodeListFactory.groupSize(group, lastGroup);

                  for(int slot = 0; slot < groupSize; ++slot) {
                     // Each metadata long holds one byte per slot, lowest byte first; a byte below
                     // 128 marks an occupied slot. Shifting right by 8 at the end of the loop
                     // moves to the next slot's byte.
                     if ((slots & 255L) < 128L) {
                        // Group 2, slot 3 maps to entry index (2 << 3) + 3 = 19 in the keys and
                        // values arrays.
                        int entryIndex = (group << 3) + slot;
                        Object key = instances.keys[entryIndex];
                        // Entries stamped with the current token were used in this pass and are
                        // kept; all others are released.
                        if (instances.values[entryIndex] != this.$token) {
                           SubcomposeState owner = this.this$0;
                           Subcomposer subcomposer = (Subcomposer)observer;
                           ReuseHandler reuseHandler = subcomposer.reuseHandler;
                           reuseHandler.dispose(key, owner);
                           // Reusable keys go back to the subcomposer's pool unless the reuse
                           // handler still lists them. They are also removed from the owner's
                           // reusable slot, which is cleared once it holds nothing.
                           if (key instanceof Reusable && key != null) {
                              if (!reuseHandler.reusableItems.contains(key)) {
                                 subcomposer.pool.add(key);
                              }

                              ReusableSlot reusableSlot = owner.slot;
                              if (reusableSlot != null) {
                                 reusableSlot.remove(key);
                                 if (reusableSlot.size == 0) {
                                    owner.slot = null;
                                 }
                              }
                           }

                           instances.remove(entryIndex);
                        }
                     }

                     slots >>= 8;
                  }

                  // A group of fewer than 8 slots ends the scan.
                  if (groupSize != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         if (this.$instances.size == 0) {
            this.this$0.instances = null;
         }
      }

      return Unit.INSTANCE;
   }
}
