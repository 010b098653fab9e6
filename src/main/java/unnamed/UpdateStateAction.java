/*
 * Installs new state data and anchor items on a pane expansion controller, then notifies its
 * change listener. It moves the current anchor to the given offset when the new items no longer
 * contain it.
 */
package unnamed;

import java.util.List;

public final class UpdateStateAction extends SuspendLambda implements Function1 {
   public final PaneExpansionState controller;
   public final PaneExpansionStateData state;
   public final List items;
   public final OffsetSpec offset;
   public final UpdateScope scope;
   public final UpdateContext context;

   public UpdateStateAction(Continuation completion, UpdateContext context, UpdateScope scope, OffsetSpec offset, PaneExpansionState controller, PaneExpansionStateData state, List items) {
      super(1, completion);
      this.controller = controller;
      this.state = state;
      this.items = items;
      this.offset = offset;
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new UpdateStateAction(completion, context, scope, offset, controller, state, items);
   }

   @Override
   public final Object invoke(Object o) {
      // Runs a fresh copy to completion on the calling thread and returns Unit, whatever
      // invokeSuspend returns.
      UpdateStateAction action = (UpdateStateAction) create((Continuation) o);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      // Rethrows if the resumed value carries a failure, before any controller state is touched.
      HashUtils.throwOnFailure(o);
      PaneExpansionStateData state = this.state;
      PaneExpansionState controller = this.controller;
      controller.state.setValue(state);
      MutableValueState itemsState = controller.anchors;
      List items = this.items;
      itemsState.setValue(items);
      ChangeListener listener = controller.onChange;
      if (listener != null) {
         // The listener receives the new items with the current max expansion width and layout
         // direction. With no listener, nothing is dispatched.
         ChangeDispatch.dispatch(items, controller.maxExpansionWidth.getIntValue(), listener, controller.layoutDirection);
      }
      // The offset becomes the current anchor only when the new items do not hold the current one.
      if (!items.contains(controller.getState().currentAnchor.getValue())) {
         controller.getState().currentAnchor.setValue(offset);
      }
      return Unit.INSTANCE;
   }
}
