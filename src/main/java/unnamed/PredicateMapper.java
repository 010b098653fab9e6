/*
 * Acts as many small callbacks in one type. apply tests switchId against 0 to 28 in order, and any
 * other id falls through to a final branch that expects a Target. Some branches are
 * single-character tests, some build or format values, and several only cast the argument and
 * return Unit. Branch 28 wires in a new instance with id 29, which reaches that final branch.
 */
package unnamed;

import com.skydoves.landscapist.image.LandscapistImageState;

import java.util.List;
import java.util.Map;

/**
 * One Function1 class multiplexed by switchId; each branch casts the argument to its own
 * expected type.
 */
public final class PredicateMapper implements Function1 {
    public final int switchId;

    public PredicateMapper(int switchId, ChangeFilter changeFilter) {
        // Whatever switchId is passed, this constructor selects branch 18.
        this.switchId = 18;
    }

	public PredicateMapper(int switchId) {
        this.switchId = switchId;
	}
	
    @Override
    public final Object apply(Object handle) {
        // Ids are compared one by one, so a negative id or one above 28 reaches the last branch.
        int id = this.switchId;
        if (id == 0) {
            PlacementScope canvas = (PlacementScope) handle;
            return Unit.INSTANCE;
        }
        if (id == 1) {
            byte[] bytes = (byte[]) handle;
            bytes.getClass();
            // Any byte[] input ends in IllegalStateException; for null, the getClass call throws
            // NullPointerException first.
            throw new IllegalStateException("Android platform doesn't support SVG format.");
        }
        if (id == 2) {
            // null maps to Unit; any other value goes to CoroutineErrors.fail and, if that call
            // returns, to null.
            if (handle == null) {
                return Unit.INSTANCE;
            }
            CoroutineErrors.fail();
            return null;
        }
        if (id == 3) {
            // Branches 3 to 7 are single-character tests; branch 5 accepts both upper and lower
            // case T.
            return ((Character) handle).charValue() == '-';
        }
        if (id == 4) {
            return ((Character) handle).charValue() == '-';
        }
        if (id == 5) {
            char c = (Character) handle;
            return c == 'T' || c == 't';
        }
        if (id == 6) {
            return ((Character) handle).charValue() == ':';
        }
        if (id == 7) {
            return ((Character) handle).charValue() == ':';
        }
        if (id == 8) {
            char c = (Character) handle;
            // ':' directly follows '9' in ASCII, so this accepts exactly '0' through '9': '5'
            // gives true and ':' gives false.
            return '0' <= c && c < ':';
        }
        if (id == 9) {
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) handle;
            builder.getClass();
            // Registers five element names on the builder in a fixed order, each wrapped in an
            // ElementHolder.
            ElementSpec spec = new ElementSpec(26);
            builder.element("JsonPrimitive", new ElementHolder(spec));
            spec = new ElementSpec(27);
            builder.element("JsonNull", new ElementHolder(spec));
            spec = new ElementSpec(28);
            builder.element("JsonLiteral", new ElementHolder(spec));
            spec = new ElementSpec(29);
            builder.element("JsonObject", new ElementHolder(spec));
            ArrayElementSpec arraySpec = new ArrayElementSpec(0);
            builder.element("JsonArray", new ElementHolder(arraySpec));
            return Unit.INSTANCE;
        }
        if (id == 10) {
            Map.Entry entry = (Map.Entry) handle;
            entry.getClass();
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            // Produces the formatted key, a colon and the value's string form, joined together.
            StringBuilder builder = new StringBuilder();
            KeyFormatter.appendKey(builder, key);
            builder.append(':');
            builder.append(value);
            return builder.toString();
        }
        if (id == 11) {
            ConfigState state = (ConfigState) handle;
            state.getClass();
            // Changes the given ConfigState in place and returns Unit, not the state.
            state.flagOne = true;
            state.flagTwo = true;
            state.flagThree = true;
            state.flagFour = true;
            return Unit.INSTANCE;
        }
        if (id == 12) {
            LandscapistImageState state = (LandscapistImageState) handle;
            state.getClass();
            return state;
        }
        if (id == 13) {
            List list = (List) handle;
            // The list must hold at least two Numbers; elements past index 1 are ignored.
            return new IntRangeBounds(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
        if (id == 14) {
            ((Integer) handle).intValue();
            AlignmentHolder holder = AlignmentDefaults.DEFAULT;
            return Rect2.ZERO;
        }
        if (id == 15) {
            ((Integer) handle).intValue();
            AlignmentHolder holder = AlignmentDefaults.DEFAULT;
            // The int is ignored, and the result is always -1.
            return -1;
        }
        if (id == 16) {
            ((Integer) handle).intValue();
            return null;
        }
        if (id == 17) {
            List list = (List) handle;
            return new ScrollPositionState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
        if (id == 18) {
            ScrollableData data = (ScrollableData) handle;
            return Unit.INSTANCE;
        }
        if (id == 19) {
            List list = (List) handle;
            // Both elements must be int arrays; they are passed on as they are.
            return new IntArrayPair((int[]) list.get(0), (int[]) list.get(1));
        }
        if (id == 20) {
            ImageDataHolder holder = (ImageDataHolder) handle;
            return Unit.INSTANCE;
        }
        if (id == 21) {
            List list = (List) handle;
            return Unit.INSTANCE;
        }
        if (id == 22) {
            DataRecord record = (DataRecord) handle;
            return Unit.INSTANCE;
        }
        if (id == 23) {
            // A missing key and a value of another type both yield null rather than an exception.
            Object value = ((NavEntry) handle).extras.get("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole");
            PaneRoleHolder paneRole = value instanceof PaneRoleHolder ? (PaneRoleHolder) value : null;
            return paneRole != null ? paneRole.role() : null;
        }
        if (id == 24) {
            InputRecord event = (InputRecord) handle;
            return Unit.INSTANCE;
        }
        if (id == 25) {
            CharWriter writer = (CharWriter) handle;
            writer.getClass();
            // Branches 25 and 26 differ only in the case of the expected letter.
            StateLock.expectChar(writer, 't');
            return Unit.INSTANCE;
        }
        if (id == 26) {
            CharWriter writer = (CharWriter) handle;
            writer.getClass();
            StateLock.expectChar(writer, 'T');
            return Unit.INSTANCE;
        }
        if (id == 27) {
            Target target = (Target) handle;
            target.getClass();
            return Unit.INSTANCE;
        }
        if (id == 28) {
            Target target = (Target) handle;
            target.getClass();
            StateLock.expectChar(target, ':');
            // Expects ':' and attaches a SecondDirective built from Zeros.ZERO. It then binds an
            // empty string to a PredicateMapper with id 29, which runs the final branch below.
            SecondDirective wrapper = new SecondDirective(Zeros.ZERO);
            ((ChainTarget) target).attach(new BasicFormatStructure(wrapper));
            StateLock.bind(target, "", new PredicateMapper(29));
            return Unit.INSTANCE;
        }
        // Reached for id 29 and any id not handled above: expects '.' and attaches a
        // FractionalSecondDirective.
        Target target = (Target) handle;
        target.getClass();
        StateLock.expectChar(target, '.');
        ((ChainTarget) target).attach(new BasicFormatStructure(new FractionalSecondDirective()));
        return Unit.INSTANCE;
    }
}
