/*
 * Registers a window-layout callback on an object by reflection, wrapping the callback in a
 * java.util.function.Consumer proxy built from the stored class loader. registerLayoutListener
 * creates the proxy over a ConsumerProxyHandler and invokes addWindowLayoutInfoListener(Activity,
 * Consumer) on the target. It returns a ListenerSubscription holding
 * removeWindowLayoutInfoListener, the target and that same proxy, so removal later passes the very
 * object that was added.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Proxy;

public final class ConsumerAdapter {

    public final ClassLoader classLoader;

    public ConsumerAdapter(ClassLoader classLoader, int mode) {
        switch (mode) {
            case 1:
                // Mode 1 skips the null check on the loader.
                this.classLoader = classLoader;
                return;
            default:
                // Any mode other than 1 throws NullPointerException for a null loader.
                classLoader.getClass();
                this.classLoader = classLoader;
                return;
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions from reflection leave
     * registerLayoutListener unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public ListenerSubscription registerLayoutListener(Object obj, ViewModelOwner viewModelOwner, Activity activity, LayoutInfoCallback callback) {
        try {
            ConsumerProxyHandler handler = new ConsumerProxyHandler(viewModelOwner, callback);
            Class[] clsArr = {Activity.class, null};
            ClassLoader classLoader = this.classLoader;
            Class consumerClass = classLoader.loadClass("java.util.function.Consumer");
            consumerClass.getClass();
            Object newProxyInstance = Proxy.newProxyInstance(classLoader, new Class[]{consumerClass}, handler);
            newProxyInstance.getClass();
            Class<?> targetClass = obj.getClass();
            Class loadClass = classLoader.loadClass("java.util.function.Consumer");
            loadClass.getClass();
            clsArr[1] = loadClass;
            targetClass.getMethod("addWindowLayoutInfoListener", clsArr).invoke(obj, activity, newProxyInstance);
            Class<?> cls = obj.getClass();
            Class loadClass2 = classLoader.loadClass("java.util.function.Consumer");
            loadClass2.getClass();
            return new ListenerSubscription(cls.getMethod("removeWindowLayoutInfoListener", loadClass2), obj, newProxyInstance);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
