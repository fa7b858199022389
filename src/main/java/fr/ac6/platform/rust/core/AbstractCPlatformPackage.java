package fr.ac6.platform.rust.core;

import fr.ac6.platform.core.packages.AbstractPlatformPackage;

/**
 * This <code>abstract</code> class can be subclassed to implement an Rust
 * platform package
 */
public abstract class AbstractCPlatformPackage extends AbstractPlatformPackage
    implements IRustPlatformPackage {

  /**
   * Instantiates the object with its name
   * 
   * @param name the name of the package
   */
  public AbstractCPlatformPackage(String name) {
    // Each constructor only forwards to the superclass. The one chosen decides whether the package
    // carries a name only, a name and version, or all three with a revision.
    super(name);
  }

  /**
   * Instantiates the object with its name and version
   * 
   * @param name    the name of the package
   * @param version the version of the package
   */
  public AbstractCPlatformPackage(String name, String version) {
    super(name, version);
  }

  /**
   * Instantiates the object with its name, version, and revision
   * 
   * @param name    the name of the package
   * @param version the version of the package
   * @param rev     the revision of the package
   */
  public AbstractCPlatformPackage(String name, String version, String rev) {
    super(name, version, rev);
  }

}
