/*
 * Holds the schema type system for this package, built once when the class is initialized.
 * loadTypeSystem loads the XmlBeans SchemaTypeSystemImpl class through this holder's class loader
 * and calls its constructor that takes a Class, passing the holder class itself. classForName and
 * the two static Class fields supply the Class objects it needs and cache them.
 */
package schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Set during class initialization, so an exception from loadTypeSystem surfaces as an
   * ExceptionInInitializerError the first time this class is used.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class typeSystemHolderClass;
  static Class classClass;
  
  private TypeSystemHolder() {}
  
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // The holder's own class loader is used so the implementation class is looked up where this
      // class was loaded; the cached Class fields are null on the first pass and filled by
      // classForName.
      return (SchemaTypeSystem)
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          (typeSystemHolderClass == null ?
          (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())
        .getConstructor(new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)})
        .newInstance(new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC.TypeSystemHolder")) : typeSystemHolderClass)});
    } catch (ClassNotFoundException cnfe) {
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
          cnfe);
    } catch (Exception e) {
      // Any other reflective failure, such as a missing constructor taking a Class, is wrapped
      // with the original exception's text.
      throw new RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
          + "): is the version of xbean.jar correct?", e);
    }
  }
  
  static Class classForName(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException cnfe) {
      // Turns the checked exception into an unchecked error with the original as its cause, so
      // callers inside expressions need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
