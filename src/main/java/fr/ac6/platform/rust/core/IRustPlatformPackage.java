/*
 * Marker type for Rust platform packages, adding nothing to IPlatformPackage.
 */
package fr.ac6.platform.rust.core;

import fr.ac6.platform.definitions.IPlatformPackage;

public interface IRustPlatformPackage extends IPlatformPackage {

}
