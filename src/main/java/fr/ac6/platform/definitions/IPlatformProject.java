package fr.ac6.platform.definitions;

/** A platform project, handed in by the platform */
public interface IPlatformProject {

}
