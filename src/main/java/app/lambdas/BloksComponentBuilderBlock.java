/*
 * Fills a list holder with two component entries that share the captured context and component.
 * The first entry is a block component backed by a block factory and receives Unit as its
 * argument. The second is a resolve component backed by a ResolveBlock that also uses the resolve
 * context, and receives an empty list. Both entries are appended to holder.items in that order, so
 * code reading the list sees the block entry before the resolve entry.
 */
package app.lambdas;

import java.util.List;

public final class BloksComponentBuilderBlock extends LambdaBase implements CreationCallback {
   public final BloksContext $bloksContext;
   public final BloksComponent $component;
   public final ResolveContext $resolveContext;

   public BloksComponentBuilderBlock(ResolveContext resolveContext1, BloksContext bloksContext, BloksComponent bloksComponent1) {
      super(1);
      this.$bloksContext = bloksContext;
      this.$component = bloksComponent1;
      this.$resolveContext = resolveContext1;
   }

   public final Object invoke(Object arg) {
      EmptyListHolder holder = (EmptyListHolder)arg;
      Preconditions.checkNotNull(holder, 0);
      Object[] unitArgs = new Object[]{Unit.INSTANCE};
      BloksContext bloksContext = this.$bloksContext;
      BloksComponent component = this.$component;
      BloksBlockFactory blockFactory = new BloksBlockFactory(bloksContext, component);
      // Each entry gets its own new ContextHolder; the two components never share one.
      ContextHolder contextHolder = new ContextHolder();
      List items = holder.items;
      // The holder itself is passed into the component, so the component refers back to the list
      // it is being added to.
      BloksBlockComponent blockComponent = new BloksBlockComponent(contextHolder, holder, blockFactory);
      items.add(new ComponentEntry(blockComponent, unitArgs));
      // Unlike the first entry, whose single argument is Unit, this entry's single argument is an
      // empty list.
      Object[] listArgs = new Object[]{CollectionUtils2.emptyList()};
      BloksContext resolveBloksContext = this.$bloksContext;
      component = this.$component;
      ResolveContext resolveContext = this.$resolveContext;
      ResolveBlock resolveBlock = new ResolveBlock(resolveContext, resolveBloksContext, component);
      contextHolder = new ContextHolder();
      ResolveComponent resolveComponent = new ResolveComponent(contextHolder, holder, resolveBlock);
      items.add(new ComponentEntry(resolveComponent, listArgs));
      return Unit.INSTANCE;
   }
}
