/*
 * Runs one of 29 numbered cases, or a default case, chosen by caseIndex. Each case casts the
 * captured value and the argument to its own types. The cases cover run-once callbacks, setup and
 * teardown of HTTP clients and plugins, job cancellation, and parsing vector XML into an
 * ImageVector. They also cover drawing an indicator line, cleaning up input connections, and drag
 * scrolling for lazy lists and grids. The last three cases copy UserPreferences with one part
 * replaced. Some cases return Unit and others a computed value. Any Throwable, checked or not, is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.inputmethod.InputConnection;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.nowinandroid.core.datastore.UserPreferences;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

// Runs one of several small callbacks, chosen by caseIndex, on the captured value.
public final class SwitchInvoker implements xy0 {
   /**
    * Values outside 0..28 fall through to the default case.
    */
   public final int caseIndex;
   /**
    * Each case casts this to a different type, so it must match the case that caseIndex selects,
    * or g throws ClassCastException.
    */
   public final Object captured;

public SwitchInvoker(int index, Object value){
    caseIndex = index;
    captured = value;
   }

   public SwitchInvoker(int index, Object value, Object ignored) {
      caseIndex = index;
      captured = value;
   }

   @Override
   public final Object g(Object arg) {
      try {
         int k = this.caseIndex;
         Object target = this.captured;
         Unit unit = Unit.INSTANCE;
         // kept starts as true, the value passed to compareAndSet in case 0 and to
         // setNamespaceAware in case 9. Cases 9, 14, 18, 21 and 25 clear it or set it again as a
         // local flag.
         boolean kept = true;
         switch (k) {
            // Only the call that flips u01.b from false to true runs the callback; later calls
            // find it already true and skip it.
            case 0:
               {
                  fn callback = (fn) target;
                  if (u01.b.compareAndSet(false, kept)) {
                     callback.g(unit);
                  }
                  return unit;
               }
            // Takes a drawing receiver and the j value from the argument's H() and passes both to
            // the node's block k, if one is set.
            case 1:
               {
                  GraphicsLayerOwnerLayer node = (GraphicsLayerOwnerLayer) target;
                  rr receiver = ((pk0) arg).H().k();
                  Function2 block = node.k;
                  if (block != null) {
                     block.invoke(receiver, ((pk0) arg).H().j);
                  }
                  return unit;
               }
            // owner.g receives the value before the optional listener i does.
            case 2:
               {
                  v11 owner = (v11) target;
                  w54 value = (w54) arg;
                  owner.g(value);
                  xy0 listener = owner.i;
                  if (listener != null) {
                     listener.g(value);
                  }
                  return unit;
               }
            // c61.k decrements a per-client counter. While the counter stays above zero the client
            // is left open, so only the call that brings it to zero or below acts. A
            // CancellationException cause is used as is, and any other cause is wrapped by af4.a
            // with "Client scope is canceled". A null cause means normal completion, so the client
            // is simply closed.
            case 3:
               {
                  hf2 client = (hf2) target;
                  Throwable cause = (Throwable) arg;
                  if (c61.k.decrementAndGet(client) > 0) {
                     return unit;
                  }
                  if (cause != null) {
                     CancellationException direct;
                     if (cause instanceof CancellationException) {
                        direct = (CancellationException) cause;
                     } else {
                        direct = null;
                     }

                     CancellationException exception;
                     resolved: {
                        if (direct != null) {
                           exception = direct;
                           break resolved;
                        }

                        exception = af4.a(cause, "Client scope is canceled");
                     }

                     hf1.k0(client, exception);
                     return unit;
                  } else {
                     client.close();
                     return unit;
                  }
               }
            // Gets the plugin registry stored under HttpClientPluginKt.a in owner.o, supplying an
            // AttributesFactory. It then looks up this plugin's config block by key; getClass
            // makes a missing block throw NullPointerException. The plugin is built from that
            // block with o, installed on the client with g, and finally recorded in the registry
            // under its key.
            case 4:
               {
                  HttpClientPlugin feature = (HttpClientPlugin) target;
                  HttpClient owner = (HttpClient) arg;
                  owner.getClass();
                  Attributes registry = (Attributes) owner.o.a(HttpClientPluginKt.a, new AttributesFactory(10));
                  Object config = owner.q.b.get(feature.getKey());
                  config.getClass();
                  Object created = feature.o((xy0) config);
                  feature.g(created, owner);
                  registry.f(feature.getKey(), created);
                  return unit;
               }
            // Only a non-null failure cause triggers owner.p.n(zu.e); normal completion does
            // nothing.
            case 5:
               {
                  HttpClient owner = (HttpClient) target;
                  if ((Throwable) arg != null) {
                     owner.p.n(zu.e);
                  }

                  return unit;
               }
            // Both paths log first. A failed engine job cancels the request through i, with the
            // cause wrapped by af4.a as "Engine failed". Normal completion calls t0 instead.
            case 6:
               {
                  CompletableJob request = (CompletableJob) target;
                  Throwable cause = (Throwable) arg;
                  Logger logger = HttpClientEngineKt.a;
                  if (cause != null) {
                     logger.e("Cancelling request because engine Job failed with error: " + cause);
                     request.i(af4.a(cause, "Engine failed"));
                  } else {
                     logger.e("Cancelling request because engine Job completed");
                     request.t0();
                  }

                  return unit;
               }
            case 7:
               {
                  DisposableHandle handle = (DisposableHandle) target;
                  handle.a();
                  return unit;
               }
            // Passes null to the job's i, the same method that case 6 calls with a wrapped cause.
            case 8:
               {
                  Job handle = (Job) target;
                  handle.i(null);
                  return unit;
               }
            // Parses the argument bytes as namespace-aware XML. The root element's attributes and
            // children are turned into an ImageVector, which is returned wrapped in
            // ImageCacheVector. getClass on the bytes makes a null argument throw
            // NullPointerException.
            case 9:
               {
                  Density density = (Density) target;
                  byte[] bytes = (byte[]) arg;
                  bytes.getClass();
                  DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                  factory.setNamespaceAware(kept);
                  DocumentBuilder builder = factory.newDocumentBuilder();
                  // External entities resolve to nothing so the document cannot load outside resources.
                  builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                  ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                  Element root = builder.parse(new InputSource(stream)).getDocumentElement();
                  root.getClass();

                  VectorXmlElement element = new VectorXmlElement(root);
                  density.getClass();
                  af context = new af(1, (byte) 0);
                  // width and height are converted by b64.c using the density. The viewport sizes
                  // are parsed as plain floats and fall back to 0 when the attribute is missing; a
                  // malformed number makes Float.parseFloat throw NumberFormatException.
                  float width = b64.c(z64.c(element, "width"), density);
                  float height = b64.c(z64.c(element, "height"), density);
                  String attribute = z64.c(element, "viewportWidth");
                  float viewportWidth;
                  if (attribute != null) {
                     viewportWidth = Float.parseFloat(attribute);
                  } else {
                     viewportWidth = 0.0F;
                  }

                  attribute = z64.c(element, "viewportHeight");
                  float viewportHeight;
                  if (attribute != null) {
                     viewportHeight = Float.parseFloat(attribute);
                  } else {
                     viewportHeight = 0.0F;
                  }

                  // kept stays true only when hf1.d0 matches the autoMirrored attribute against
                  // "true", so a missing attribute turns mirroring off.
                  if (!hf1.d0(z64.c(element, "autoMirrored"), "true")) {
                     kept = false;
                  }

                  ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, kept, 97);
                  // z64.h adds the element's children to the builder, with the af context, before
                  // e() builds the vector.
                  z64.h(element, vectorBuilder, context);
                  ImageVector vector = vectorBuilder.e();
                  return new ImageCacheVector(vector);
               }
            // Builds the indicator line in four steps. It creates an outline path from the node's
            // shape and a rectangle covering the bottom inset pixels of the draw area. It combines
            // the two with e and operation 1, then hands the result to scope.a through an al2
            // drawer.
            case 10:
               {
                  IndicatorLineNode node = (IndicatorLineNode) target;
                  CacheDrawScope scope = (CacheDrawScope) arg;
                  // The inset is the node's G value scaled by scope.b(); for example, 2 times 3
                  // gives 6 pixels.
                  float scale = ((Dp) node.G.d()).h;
                  float inset = scope.b() * scale;
                  AndroidPath outline = w8.a();
                  // When F is null, the shape comes from ShapeKeyTokens.q in the Shapes that g92.v
                  // finds under ShapesKt.a. The outline is sized to the draw area.
                  te3 shape = node.F;
                  Outline resolved = (shape == null ? ShapesKt.a((Shapes) g92.v(node, ShapesKt.a), ShapeKeyTokens.q) : shape)
                        .a(scope.h.d(), scope.h.getLayoutDirection(), scope);
                  if (resolved instanceof RectangleOutline) {
                     AndroidPath.b(outline, ((RectangleOutline) resolved).a);
                  } else if (resolved instanceof RoundedOutline) {
                     AndroidPath.c(outline, ((RoundedOutline) resolved).a);
                  } else {
                     if (!(resolved instanceof GenericOutline)) {
                        // An outline of any type other than the three handled goes to po1.a, and
                        // the case returns null.
                        po1.a();
                        return null;
                     }

                     AndroidPath.a(outline, ((GenericOutline) resolved).a);
                  }

                  AndroidPath clip = w8.a();
                  // The size is packed with the width in the high 32 bits and the height in the
                  // low 32 bits. For example, a 200 by 50 area with a 2 pixel inset gives the
                  // rectangle (0, 48, 200, 50).
                  float top = Float.intBitsToFloat((int) (scope.h.d() & 4294967295L)) - inset;
                  float right = Float.intBitsToFloat((int) (scope.h.d() >> 32));
                  float bottom = Float.intBitsToFloat((int) (scope.h.d() & 4294967295L));
                  if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                     w8.b("Invalid rectangle, make sure no value is NaN");
                  }

                  // The RectF on clip is created on first use and reused after that.
                  if (clip.b == null) {
                     clip.b = new RectF();
                  }

                  RectF rect = clip.b;
                  rect.getClass();
                  rect.set(0.0F, top, right, bottom);
                  Path path = clip.a;
                  RectF bounds = clip.b;
                  bounds.getClass();
                  path.addRect(bounds, Path.Direction.CCW);

                  AndroidPath combined = w8.a();
                  combined.e(clip, outline, 1);
                  al2 drawer = new al2(24, combined, node);
                  return scope.a(drawer);
               }
            // The entry's InputConnection is closed and then cleared, so a second call does not
            // close it again. Then the first active entry that hf1.d0 matches to this entry is
            // removed. found stays -1 when there is no match, and the list is left unchanged.
            case 11:
               {
                  InputMethodSession session = (InputMethodSession) target;
                  NullableInputConnectionWrapper entry = (NullableInputConnectionWrapper) arg;
                  InputConnection connection = entry.b;
                  if (connection != null) {
                     connection.closeConnection();
                     entry.b = null;
                  }

                  MutableVector active = session.d;
                  Object[] items = active.h;
                  int count = active.j;
                  int index = 0;

                  int found;
                  while (true) {
                     if (index >= count) {
                        found = -1;
                        break;
                     }

                     if (hf1.d0((a94) items[index], entry)) {
                        found = index;
                        break;
                     }

                     index++;
                  }

                  if (found >= 0) {
                     active.k(found);
                  }

                  // Once the last active entry is gone, the session's b() hook runs.
                  if (active.j == 0) {
                     session.b.b();
                  }

                  return unit;
               }
            // Sets the semantics content description from the options and calls
            // SemanticsPropertiesKt.e with 5. getClass makes a null description throw
            // NullPointerException.
            case 12:
               {
                  ImageOptions options = (ImageOptions) target;
                  SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                  semantics.getClass();
                  String description = options.getContentDescription();
                  description.getClass();
                  SemanticsPropertiesKt.b(semantics, description);
                  SemanticsPropertiesKt.e(semantics, 5);
                  return unit;
               }
            case 13:
               return ((io1) target).b((Integer) arg);
            // The argument is a scroll delta and is negated here. If the list cannot scroll in the
            // resulting direction (c() when negative, a() when positive), nothing is consumed and
            // -0.0 is returned.
            case 14:
               {
                  LazyListState state = (LazyListState) target;
                  float delta = -((Float) arg).floatValue();
                  if ((delta < 0.0F && !state.c()) || (delta > 0.0F && !state.a())) {
                     return -0.0F;
                  }

                  // kept ends true only when more than half a pixel was already pending on entry;
                  // jc1.c reports that case.
                  if (Math.abs(state.g) <= 0.5F) {
                     kept = false;
                  }

                  if (kept) {
                     jc1.c("entered drag with non-zero pending scroll");
                  }

                  // Pending scroll g builds up. Once it exceeds half a pixel, lz1.x0 turns it into
                  // whole steps and the current measure result is shifted by that many. Any saved
                  // result c is shifted too, and a failed shift of either one cancels the move.
                  state.g += delta;
                  if (Math.abs(state.g) > 0.5F) {
                     float pending = state.g;
                     int steps = lz1.x0(pending);
                     LazyListMeasureResult moved = ((LazyListMeasureResult) state.e.getValue()).h(steps, state.b ^ true);
                     if (moved != null) {
                        LazyListMeasureResult previous = state.c;
                        if (previous != null) {
                           LazyListMeasureResult shifted = previous.h(steps, true);
                           if (shifted == null) {
                              moved = null;
                           } else {
                              state.c = shifted;
                           }
                        }
                     } else {
                        moved = null;
                     }

                     // If the shift succeeded, the shifted result is applied through f and r is
                     // marked changed. Otherwise the remeasure handle j is triggered with k and
                     // the current result g() is used. Both branches pass pending - g to h.
                     if (moved != null) {
                        state.f(moved, state.b, true);
                        state.r.setValue(unit);
                        state.h(pending - state.g, moved);
                     } else {
                        LayoutNode handle = state.j;
                        if (handle != null) {
                           handle.k();
                        }

                        state.h(pending - state.g, state.g());
                     }
                  }

                  // Any leftover of more than half a pixel is taken off the delta and cleared, and
                  // the amount actually used is returned with the caller's sign. For example, a
                  // delta of 3.4 with 0.7 still pending returns -2.7 and resets g to 0.
                  kept = true;
                  if (Math.abs(state.g) <= 0.5F) {
                     kept = false;
                  }

                  if (kept) {
                     delta -= state.g;
                     state.g = 0.0F;
                  }

                  return -delta;
               }
            // Returns a new z2 tagged 6 around the captured state; case 16 does the same with tag
            // 8.
            case 15:
               {
                  hp1 state = (hp1) target;
                  DisposableEffectScope scope = (DisposableEffectScope) arg;
                  return new z2(6, state);
               }
            case 16:
               {
                  pp1 state = (pp1) target;
                  DisposableEffectScope scope = (DisposableEffectScope) arg;
                  return new z2(8, state);
               }
            // Calls z with the state's own k and the Integer argument.
            case 17:
               {
                  jq1 state = (jq1) target;
                  return state.z(state.k, ((Integer) arg).intValue());
               }
            // Same drag handling as case 14, applied to a grid. Pending scroll is kept in h and
            // steps come from Math.round. state.d is set to true before the delta is added.
            case 18:
               {
                  LazyGridState state = (LazyGridState) target;
                  float delta = -((Float) arg).floatValue();
                  if ((delta < 0.0F && !state.c()) || (delta > 0.0F && !state.a())) {
                     return -0.0F;
                  }

                  if (Math.abs(state.h) <= 0.5F) {
                     kept = false;
                  }

                  if (kept) {
                     jc1.c("entered drag with non-zero pending scroll");
                  }

                  state.d = true;
                  state.h += delta;
                  if (Math.abs(state.h) > 0.5F) {
                     float pending = state.h;
                     int steps = Math.round(pending);
                     LazyGridMeasureResult moved = ((LazyGridMeasureResult) state.f.getValue()).h(steps, state.b ^ true);
                     if (moved != null) {
                        LazyGridMeasureResult previous = state.c;
                        if (previous != null) {
                           LazyGridMeasureResult shifted = previous.h(steps, true);
                           if (shifted == null) {
                              moved = null;
                           } else {
                              state.c = shifted;
                           }
                        }
                     } else {
                        moved = null;
                     }

                     if (moved != null) {
                        state.f(moved, state.b, true);
                        state.v.setValue(unit);
                        state.h(pending - state.h, moved);
                     } else {
                        LayoutNode handle = state.k;
                        if (handle != null) {
                           handle.k();
                        }

                        state.h(pending - state.h, state.g());
                     }
                  }

                  kept = true;
                  if (Math.abs(state.h) <= 0.5F) {
                     kept = false;
                  }

                  if (kept) {
                     delta -= state.h;
                     state.h = 0.0F;
                  }

                  return -delta;
               }
            // A null predicate accepts every value.
            case 19:
               {
                  y53 predicate = (y53) target;
                  if (predicate != null) {
                     return predicate.c(arg);
                  }

                  return true;
               }
            // Returns the captured value for any Integer argument; getClass makes a null argument
            // throw NullPointerException.
            case 20:
               {
                  my2 result = (my2) target;
                  ((Integer) arg).getClass();
                  return result;
               }
            // Same drag handling as case 14, applied to a staggered grid. Pending scroll is kept
            // in o, the current measure result is read from d and the saved result is in b.
            case 21:
               {
                  LazyStaggeredGridState state = (LazyStaggeredGridState) target;
                  float delta = -((Float) arg).floatValue();
                  MutableValueState layout = state.d;
                  if ((delta < 0.0F && !state.c()) || (delta > 0.0F && !state.a())) {
                     return -0.0F;
                  }

                  if (Math.abs(state.o) <= 0.5F) {
                     kept = false;
                  }

                  if (kept) {
                     jc1.c("entered drag with non-zero pending scroll");
                  }

                  state.o += delta;
                  if (Math.abs(state.o) > 0.5F) {
                     float pending = state.o;
                     int steps = lz1.x0(pending);
                     LazyStaggeredGridMeasureResult moved = ((LazyStaggeredGridMeasureResult) layout.getValue()).h(steps, state.a ^ true);
                     if (moved != null) {
                        LazyStaggeredGridMeasureResult previous = state.b;
                        if (previous != null) {
                           previous = previous.h(steps, true);
                           if (previous == null) {
                              moved = null;
                           } else {
                              state.b = previous;
                           }
                        }
                     } else {
                        moved = null;
                     }

                     if (moved != null) {
                        state.f(moved, state.a, true);
                        state.u.setValue(unit);
                        state.h(pending - state.o, moved);
                     } else {
                        LayoutNode handle = state.h;
                        if (handle != null) {
                           handle.k();
                        }

                        state.h(pending - state.o, (LazyStaggeredGridMeasureResult) layout.getValue());
                     }
                  }

                  kept = true;
                  if (Math.abs(state.o) <= 0.5F) {
                     kept = false;
                  }

                  if (kept) {
                     delta -= state.o;
                     state.o = 0.0F;
                  }

                  return -delta;
               }
            case 22:
               return ((iz1) target).b((Integer) arg);
            // Calls b(null) on the captured MutexImpl whatever the cause, so null and failure
            // causes are treated alike.
            case 23:
               {
                  MutexImpl deferred = (MutexImpl) target;
                  Throwable cause = (Throwable) arg;
                  deferred.b(null);
                  return unit;
               }
            case 24:
               {
                  h62 holder = (h62) target;
                  k62 value = (k62) arg;
                  holder.a.setValue(value);
                  return unit;
               }
            // Returns true only when the argument's b is the very same instance as the captured
            // value, compared by reference.
            case 25:
               {
                  v12 expected = (v12) target;
                  if (((y72) arg).b != expected) {
                     kept = false;
                  }

                  return Boolean.valueOf(kept);
               }
            // Registers a converter for ApplicationContentTypes.a in the content-negotiation
            // registry. The registration pairs a KotlinxSerializationConverter over the captured
            // Json with an EntityUpsertAdapter for that content type.
            case 26:
               {
                  Json source = (Json) target;
                  ContentNegotiationConfig registry = (ContentNegotiationConfig) arg;
                  registry.getClass();
                  int marker = fi1.a;
                  ContentType dispatcher = ApplicationContentTypes.a;
                  dispatcher.getClass();
                  KotlinxSerializationConverter wrapper = new KotlinxSerializationConverter(source);
                  EntityUpsertAdapter handler = new EntityUpsertAdapter(dispatcher);
                  ConverterRegistration entry = new ConverterRegistration(wrapper, dispatcher, handler);
                  registry.b.add(entry);
                  return unit;
               }
            // Builds new preferences through UserPreferences.a from the current ones, with the
            // captured dark theme passed as the fifth value; case 28 passes the brand as the
            // fourth.
            case 27:
               {
                  DarkThemeConfig darkTheme = (DarkThemeConfig) target;
                  UserPreferences preferences = (UserPreferences) arg;
                  preferences.getClass();
                  return UserPreferences.a(preferences, null, null, null, null, darkTheme, false, false, 0, 0, 495);
               }
            case 28:
               {
                  ThemeBrand brand = (ThemeBrand) target;
                  UserPreferences preferences = (UserPreferences) arg;
                  preferences.getClass();
                  return UserPreferences.a(preferences, null, null, null, brand, null, false, false, 0, 0, 503);
               }
            // Wraps the preferences' h and i in ChangeListVersions and lets the transform return
            // an updated pair. Its a and b are then passed into the copied preferences.
            default:
               {
                  ChangeListVersionUpdate transform = (ChangeListVersionUpdate) target;
                  UserPreferences preferences = (UserPreferences) arg;
                  preferences.getClass();
                  int first = preferences.h;
                  int second = preferences.i;
                  ChangeListVersions updated = (ChangeListVersions) transform.g(new ChangeListVersions(first, second));
                  return UserPreferences.a(preferences, null, null, null, null, null, false, false, updated.a, updated.b, 127);
               }
         }
      } catch (Throwable thrown) {
         // Any Throwable, including checked ones from XML parsing, leaves g unchanged through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable object is thrown without
      // wrapping.
      throw (T) thrown;
   }
}
