/*
 * Handles a scroll-to-index request for a lazy layout. It reads the item provider again on each
 * call, checks the index against the provider's interval count, and launches the scroll in the
 * captured coroutine scope. It returns true right after the launch, without waiting for the scroll
 * to finish. An out-of-range index throws IllegalArgumentException.
 */
package app.lambdas;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt$lazyLayoutSemantics$1$scrollToIndexAction$1$2;

public final class ScrollToIndexLambda extends LambdaBase implements CreationCallback {
   public final NoArgFunction $itemProviderLambda;
   public final AnimationScope $coroutineScope;
   public final LazyState $state;

   public ScrollToIndexLambda(LazyState state, NoArgFunction noArgFunction1, AnimationScope coroutineScope) {
      super(1);
      this.$itemProviderLambda = noArgFunction1;
      this.$coroutineScope = coroutineScope;
      this.$state = state;
   }

   public final Object invoke(Object arg) {
      int index = ArgsFactory.toInt(arg);
      // The provider comes from the captured lambda each time, so the bound reflects the item
      // count when the call is made, not when the block was created.
      LazyItemProvider itemProvider = (LazyItemProvider)this.$itemProviderLambda.invoke();
      // Valid indices are 0 through size minus 1: with 5 intervals, index 4 scrolls and index 5 or
      // -1 throws.
      if (index >= 0 && index < ((ItemProviderHolder)itemProvider).items.intervals.size) {
         // The launched scroll action receives the state and the index; the null is passed as its
         // remaining constructor argument.
         ListFactory.launch(new LazyLayoutSemanticsKt$lazyLayoutSemantics$1$scrollToIndexAction$1$2(this.$state, null, index), this.$coroutineScope);
         return true;
      } else {
         throw ArgsFactory.newIllegalArgumentException(ExceptionUtils.getMessage(ArgsFactory.newStringBuilder().append("Can't scroll to index ").append(index).append(", it is out of bounds [0, "), ((ItemProviderHolder)itemProvider).items.intervals.size));
      }
   }
}
