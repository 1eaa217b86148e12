/*
 * Works as a predicate over business profiles. It returns true only when the profile's business id
 * matches no entry in the local business list and no entry in the cached business list. The local
 * list is checked first, and the cached list is scanned only when the local list has no match.
 */
package app.lambdas;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LocalBusinessFilterBlock extends LambdaBase implements CreationCallback {
   public final List $localBusinesses;
   public final List $cachedBusiness;
   public final BusinessProfileManager this$0;

   public LocalBusinessFilterBlock(BusinessProfileManager manager, List localBusinesses, List cachedBusiness) {
      super(1);
      this.$localBusinesses = localBusinesses;
      this.$cachedBusiness = cachedBusiness;
      this.this$0 = manager;
   }

   public final Object invoke(Object arg) {
      BusinessProfile profile = (BusinessProfile)arg;
      Preconditions.checkNotNull(profile, 0);
      List localBusinesses = this.$localBusinesses;
      // The flag starts true, so when both lists are empty the profile counts as unmatched and the
      // predicate returns true.
      boolean noMatch = true;
      // A List is always a Collection here, so this condition only skips the loop for an empty
      // list.
      if (!(localBusinesses instanceof Collection) || !localBusinesses.isEmpty()) {
         Iterator localIterator = localBusinesses.iterator();

         while(localIterator.hasNext()) {
            // Each entry is compared to the profile's business id through
            // BusinessProfileManager.matches; the first match stops the scan.
            if (BusinessProfileManager.matches((BusinessEntry)localIterator.next(), profile.businessId)) {
               noMatch = false;
               break;
            }
         }
      }

      if (noMatch) {
         List cachedBusiness = this.$cachedBusiness;
         if (!(cachedBusiness instanceof Collection) || !cachedBusiness.isEmpty()) {
            Iterator cachedIterator = cachedBusiness.iterator();

            while(cachedIterator.hasNext()) {
               if (BusinessProfileManager.matches((BusinessEntry)cachedIterator.next(), profile.businessId)) {
                  noMatch = false;
                  break;
               }
            }
         }
      }

      // The boolean is boxed on return, so callers receive a Boolean object.
      return noMatch;
   }
}
