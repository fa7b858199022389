/*
 * Holds a platform package's name, version and revision, set once at construction, and returns
 * them unchanged through the IPlatformPackage getters.
 */
package fr.ac6.platform.core.packages;

import fr.ac6.platform.definitions.IPlatformPackage;

/** Base of platform packages: keeps the name, version and revision it is given */
public abstract class AbstractPlatformPackage implements IPlatformPackage {

  private final String name;
  private final String version;
  private final String revision;

  /**
   * The shorter constructors chain to the three-argument one and leave version and revision null,
   * so callers must expect null from those getters.
   */
  public AbstractPlatformPackage(String name) {
    this(name, null);
  }

  public AbstractPlatformPackage(String name, String version) {
    this(name, version, null);
  }

  public AbstractPlatformPackage(String name, String version, String rev) {
    this.name = name;
    this.version = version;
    this.revision = rev;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public String getRevision() {
    return revision;
  }

}
