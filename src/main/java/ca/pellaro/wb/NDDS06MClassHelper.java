/*
 * Loads the NDDS06M interface by name on first use and caches it, giving its schema-type lookup a
 * class loader.
 */
package ca.pellaro.wb;

/** Lazily loads and caches the NDDS06M interface class. */
class NDDS06MClassHelper {
    private static Class interfaceClass;

    static  Class getInterfaceClass() {
        return interfaceClass == null?(interfaceClass = classForName("ca.pellaro.wb.NDDS06M")):interfaceClass;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rewraps the checked lookup failure as an unchecked error, keeping the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
