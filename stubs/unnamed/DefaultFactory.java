package unnamed;

/**
 * Stand-in for AndroidX lifecycle's NewInstanceFactory: makes a view model through its class's
 * constructor without arguments.
 */
public final class DefaultFactory implements Factory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public ViewModel create(ViewModelOwner modelClass, CreationExtras extras) {
        if (!(modelClass instanceof ClassReference)) {
            throw new IllegalArgumentException("Not a view model class: " + modelClass);
        }
        Class<?> type = ((ClassReference) modelClass).jClass;
        try {
            return (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
