/*
 * Handles a category tap: it records the category in the controller's selection tracker and, when
 * the controller's checker accepts its target, sends a logging event. The tracker update happens
 * on every call, before the check. The logged event carries the category name and its position
 * only when a config flag is enabled.
 */
package app.lambdas;

public final class CategorySelectedBlock extends LambdaBase implements CreationCallback {
   public final CategoryController this$0;
   public final CategoryItem $category;
   public final int $index;

   public CategorySelectedBlock(CategoryItem category, CategoryController categoryController1, int index) {
      super(1);
      this.this$0 = categoryController1;
      this.$category = category;
      this.$index = index;
   }

   public final Object invoke(Object arg) {
      this.this$0.selectionTracker.add(this.$category);
      CategoryController controller = this.this$0;
      if (controller.checker.check(controller.target)) {
         EventLogger logger = this.this$0.logger;
         // The logged position is 1-based: a category at index 0 is reported as position 1.
         // Widening to long happens before the addition.
         long position = (long)this.$index + 1L;
         String name = ((CategoryData)this.$category).name;
         EventBuilder event = new EventBuilder();
         event.type = ListFactory.newList();
         event.flags = ListFactory.emptyList();
         // When the config check fails, the event is still sent, only without the search term and
         // position.
         if (logger.config.isEnabled(2828)) {
            event.searchTerm = name;
            event.position = position;
         }

         EventLogger.send(event, logger);
      }

      return Unit.INSTANCE;
   }
}
