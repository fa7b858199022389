/*
 * Marker interface for Rust language settings; it declares no members.
 */
package fr.ac6.platform.rust.core;

public interface IRustLangSetting {

}
