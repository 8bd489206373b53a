/*
 * Loads classes by name for NDDS4Y's schema-type lookup, which caches the loaded class in a shared
 * static field.
 */
package ca.pellaro.wb;

class ClassLiteralHelper
{
    /**
     * Null until NDDS4Y's type initializer first fills it.
     */
    static Class nddsClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked error so static initializers can call this, keeping the
            // lookup failure as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
