package fr.ac6.platform.definitions;

/** How the platform reads a package's name, version and revision */
public interface IPlatformPackage {

  String getName();

  String getVersion();

  String getRevision();

}
