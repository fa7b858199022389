/*
 * Describes a platform language by an id and a name fixed at construction; subclasses decide
 * whether a project uses the language and set defaults on a platform project.
 */
package fr.ac6.platform.core.packages;

import fr.ac6.platform.definitions.IPlatformProject;

import org.eclipse.core.resources.IProject;

/** A language of the platform, registered under its id and name */
public abstract class PlatformLang {

  private final String id;
  private final String name;

  /**
   * The no-argument form leaves both id and name null.
   */
  public PlatformLang() {
    this(null, null);
  }

  public PlatformLang(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public abstract boolean isLang(IProject project);

  public abstract void setDefaultValue(IPlatformProject platform);

}
