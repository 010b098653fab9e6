/*
 * Bundles many unrelated single-argument conversions behind one Function1, with type choosing the
 * branch in invoke. Branches include toggles, state restoration from saved lists, rect
 * conversions, messages, activity filtering, wrappers and small value boxes. Most branches cast
 * the argument to the type they expect, so an argument of the wrong kind for the chosen type fails
 * with a ClassCastException. A branch either returns directly or breaks out of the switch, which
 * returns the argument, possibly reassigned.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Single-argument functions, the one applied being chosen by type.
 */
public final class ValueConverter implements Function1 {
   /**
    * Branch selector: values 0 through 28 have their own cases, and any other value reaches the
    * default pair builder.
    */
   public final int type;

   /**
    * The owner is not stored. This constructor fixes type 19, whose invoke always throws
    * StopException(0).
    */
   public ValueConverter(ConverterOwner owner) {
      type = 19;
   }

   @Override
   public final Object invoke(Object o) {
      int type = this.type;
      String text = null;
      StyleSpec lastStyle = null;
      OffsetSpec offset = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      int i = 0;
      switch (type) {
         case 0:
            {
               ToggleTarget target = (ToggleTarget) o;
               // Cases 0 to 2 change only an active target: case 0 clears the primary state, cases
               // 1 and 2 the secondary one.
               if (target.isActive()) {
                  target.setPrimaryState(false);
               }
               return unit;
            }
         case 1:
            {
               ToggleTarget target = (ToggleTarget) o;
               if (target.isActive()) {
                  target.setSecondaryState(false);
               }
               return unit;
            }
         case 2:
            {
               ToggleTarget target = (ToggleTarget) o;
               if (target.isActive()) {
                  target.setSecondaryState(false);
               }
               return unit;
            }
         case 3:
            return !((StatusSource) o).isSet();
         case 4:
            {
               Float value = (Float) o;
               value.floatValue();
               return value;
            }
         case 5:
            {
               List list = (List) o;
               // Restores pane expansion state from a five-item list: [first int, float, second
               // int, offset kind, offset amount]. Kind 1 gives a FixedOffset, kinds 2 and 3 a
               // BoundedOffset, and any other kind leaves the offset null. For [1, 0.5f, 2, 1,
               // 12f] the result is PaneExpansionStateData(1, 0.5f, 2, FixedOffset(12f)).
               Object kindValue = list.get(3);
               int kind = (Integer) kindValue;
               if (kind != 1) {
                  if (kind != 2) {
                     if (kind == 3) {
                        Object offsetValue = list.get(4);
                        float amount = (Float) offsetValue;
                        // A negative amount is reported through Errors.illegalArgument; if that
                        // call returns, the branch yields null.
                        if (DpMath.compare(amount, 0.0F) < 0) {
                           Errors.illegalArgument("Offset must larger than or equal to 0 dp.");
                           return result;
                        }
                        offset = new BoundedOffset(amount, 3, 0);
                        result = offset;
                     }
                  } else {
                     Object offsetValue = list.get(4);
                     float amount = (Float) offsetValue;
                     if (DpMath.compare(amount, 0.0F) < 0) {
                        Errors.illegalArgument("Offset must larger than or equal to 0 dp.");
                        return result;
                     }
                     offset = new BoundedOffset(amount, 2, 1);
                     result = offset;
                  }
               } else {
                  Object offsetValue = list.get(4);
                  float amount = (Float) offsetValue;
                  offset = new FixedOffset(amount);
                  result = offset;
               }
               Object firstValue = list.get(0);
               int firstInt = (Integer) firstValue;
               Object secondValue = list.get(1);
               float floatValue = (Float) secondValue;
               Object thirdValue = list.get(2);
               int secondInt = (Integer) thirdValue;
               result = new PaneExpansionStateData(firstInt, floatValue, secondInt, offset);
               return result;
            }
         case 6:
            {
               List list = (List) o;
               Object flag = list.get(0);
               Object value;
               // Index 0 flags that a saved value exists. The value is restored through a newly
               // built saver only when the flag is nonzero and index 1 is non-null; otherwise the
               // shared empty value is returned.
               if (((Integer) flag).intValue() != 0 && list.get(1) != null) {
                  StateSaver saver = SaverFactory.create(new SaveLambda(14, (byte) 0), new RestoreLambda(3));
                  Object saved = list.get(1);
                  value = (SavedValue) ((Function1) saver.restore).invoke(saved);
               } else {
                  value = Defaults.emptyValue;
               }
               return value;
            }
         case 7:
            {
               PropertyReceiver receiver = (PropertyReceiver) o;
               DefaultValue value = DefaultsHolder.value;
               return unit;
            }
         case 8:
            ((InvalidationFlag) o).flagged = true;
            return unit;
         case 9:
            {
               IntRect bounds = (IntRect) o;
               float left = bounds.left;
               float top = bounds.top;
               float right = bounds.right;
               float bottom = bounds.bottom;
               return new FloatBounds(left, top, right, bottom);
            }
         case 10:
            {
               FloatBounds bounds = (FloatBounds) o;
               // Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
               int left = Math.round(bounds.left);
               int top = Math.round(bounds.top);
               int right = Math.round(bounds.right);
               int bottom = Math.round(bounds.bottom);
               return new IntRect(left, top, right, bottom);
            }
         case 11:
            {
               ParseError error = (ParseError) o;
               // For position 7 and message abc this builds position 7: 'abc'.
               return Strings.appendAndBuild(new StringBuilder("position ").append(error.position).append(": '"), (String) error.message.invoke(), '\'');
            }
         case 12:
            return unit;
         case 13:
            {
               HostEvent event = (HostEvent) o;
               ValueConverter converter = ConverterHolder.converter;
               return unit;
            }
         case 14:
            {
               AttachableView view = (AttachableView) o;
               if (view.isAttachedToWindow()) {
                  view.refresh();
               }
               return unit;
            }
         case 15:
            {
               Context context = (Context) o;
               // Lists the activities that answer a plain-text PROCESS_TEXT intent.
               List<ResolveInfo> list = context.getPackageManager()
                     .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                     .setType("text/plain"), 0);
               int size = list.size();
               ArrayList activities = new ArrayList<>(size);
               int count = list.size();
               // Keeps own activities and exported ones whose permission, if any, is granted
               for (; i < count; i++) {
                  ResolveInfo info = list.get(i);
                  if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                     ActivityInfo activityInfo = info.activityInfo;
                     if (!activityInfo.exported) {
                        continue;
                     }
                     String permission = activityInfo.permission;
                     // checkSelfPermission returns 0 for a granted permission, so any other result
                     // drops the activity.
                     if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue;
                     }
                  }
                  activities.add(info);
               }
               return activities;
            }
         case 16:
            ((RequestContext) o).invoke();
            return unit;
         case 17:
            return ((ValueHolder) o).value;
         case 18:
            {
               HandlerScope scope = (HandlerScope) o;
               HandlerConfig config = (HandlerConfig) scope.owner;
               HandlerFunction handler = config.handler;
               HandlerState state = config.state;
               // Launches a HandlerJob in the given scope under the default key, carrying the
               // config's handler and state.
               scope.launch(Defaults.defaultKey, new HandlerJob(state, scope, handler, null));
               return unit;
            }
         case 19:
            throw new StopException(0);
         case 20:
            // Cases 20 and 21 only build the error message for an unannotated converter; they do
            // not throw.
            return "Unexpected DAO return type converter " + o
                  + ". Annotate DaoReturnTypeConverter class with @ProvidedDaoReturnTypeConverter annotation or remove this converter from the builder.";
         case 21:
            return "Unexpected column type converter " + o
                  + ". Annotate ColumnTypeConverter class with @ProvidedColumnTypeConverter annotation or remove this converter from the builder.";
         case 22:
            {
               Map map = (Map) o;
               return new MapWrapper(map);
            }
         case 23:
            {
               List list = (List) o;
               // Cases 23 and 24 wrap the first list element; they differ only in the 0 or 1
               // passed to ElementWrapper.
               ListElement element = (ListElement) CollectionsKt.first(list);
               return new ElementWrapper(element, 0);
            }
         case 24:
            {
               List list = (List) o;
               ListElement element = (ListElement) CollectionsKt.first(list);
               return new ElementWrapper(element, 1);
            }
         case 25:
            // Case 25 breaks out of the switch, so the argument is returned unchanged.
            break;
         case 26:
            {
               List list = (List) o;
               Object first = list.get(0);
               Function1 restore = (Function1) TextSavers.styleSaver.restore;
               Boolean absent = Boolean.FALSE;
               // Each of the four slots is restored through the style saver unless it is null or
               // Boolean.FALSE, both meaning no style. The resulting LinkStyles replaces the
               // argument and is returned after the break.
               StyleSpec firstStyle = Intrinsics.areEqual(first, absent) || first == null ? null : (StyleSpec) restore.invoke(first);
               Object second = list.get(1);
               StyleSpec secondStyle = Intrinsics.areEqual(second, absent) || second == null ? null : (StyleSpec) restore.invoke(second);
               Object third = list.get(2);
               StyleSpec thirdStyle = Intrinsics.areEqual(third, absent) || third == null ? null : (StyleSpec) restore.invoke(third);
               Object fourth = list.get(3);
               if (!Intrinsics.areEqual(fourth, absent) && fourth != null) {
                  lastStyle = (StyleSpec) restore.invoke(fourth);
                  result = lastStyle;
               }
               o = new LinkStyles(firstStyle, secondStyle, thirdStyle, lastStyle);
               break;
            }
         case 27:
            {
               List list = (List) o;
               Object spans = list.get(1);
               StateSaver saver = TextSavers.listSaver;
               // Index 1 holds saved spans, treated as absent when null or FALSE. Index 0 holds
               // the text, which may be null.
               List spanList = Intrinsics.areEqual(spans, Boolean.FALSE) || spans == null ? null : (List) ((Function1) saver.restore).invoke(spans);
               Object textValue = list.get(0);
               if (textValue != null) {
                  text = (String) textValue;
                  result = text;
               }
               return new AnnotatedText(spanList, text);
            }
         case 28:
            {
               int value = (Integer) o;
               return new IntValue(value);
            }
         default:
            {
               // In the default case, the first two list items, as any Number, become a FloatPair.
               List list = (List) o;
               float first = ((Number) list.get(0)).floatValue();
               float second = ((Number) list.get(1)).floatValue();
               return new FloatPair(first, second);
            }
      }
      return o;
   }

   public ValueConverter(int type) {
      this.type = type;
   }
}
