/*
 * Builds, once at class load, an attribute key named ResponseAdapterAttributeKey for the
 * ResponseAdapter class. If obtaining the full type throws, the type info keeps a null type and
 * only the class.
 */
package unnamed;

public abstract class ResponseAdapterKeys {
    public static final AttributeKey RESPONSE_ADAPTER_KEY;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(ResponseAdapter.class);
        KType kType = null;
        try {
            kType = Reflection.typeOf(ResponseAdapter.class);
        } catch (Throwable t) {
            // without a full type the key keeps only the class
        }
        TypeInfo typeInfo = new TypeInfo(kClass, kType);
        RESPONSE_ADAPTER_KEY = new AttributeKey("ResponseAdapterAttributeKey", typeInfo);
    }
}
