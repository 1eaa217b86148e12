/*
 * Registers a key once in a key registry. A key missing from keyMap is removed from usedKeys,
 * mapped to the captured holder, and returned wrapped in a RegistryEntry. A key already present
 * makes the call throw IllegalStateException, so each key can be registered only once while it
 * stays in the map.
 */
package app.lambdas;

public final class RegisterKeyBlock extends LambdaBase implements CreationCallback {
   public final KeyRegistry this$0;
   public final Object $key;
   public final RegistryHolder $registryHolder;

   public RegisterKeyBlock(RegistryHolder registryHolder, KeyRegistry keyRegistry1, Object key) {
      super(1);
      this.this$0 = keyRegistry1;
      this.$key = key;
      this.$registryHolder = registryHolder;
   }

   public final Object invoke(Object arg) {
      boolean unused;
      // The check is containsKey, so a key mapped to a null holder still counts as taken.
      if (!this.this$0.keyMap.containsKey(this.$key)) {
         unused = true;
      } else {
         unused = false;
      }

      Object key = this.$key;
      if (unused) {
         // The key is removed from usedKeys before it is mapped, so it is not in both collections
         // after a successful call.
         this.this$0.usedKeys.remove(key);
         this.this$0.keyMap.put(this.$key, this.$registryHolder);
         return new RegistryEntry(this.$registryHolder, this.this$0, this.$key);
      } else {
         // The message names the key by appending it to a builder through string conversion.
         throw ExceptionFactory.illegalState(" was used multiple times ", ArgsFactory.newStringBuilder().append("Key ").append(key));
      }
   }
}
