/*
 * Checks that the Rust language carries its registered id and name and does not match a null
 * project, and that a package keeps whatever each constructor is given.
 */
package fr.ac6.platform.rust.core;

import static org.junit.Assert.*;

import fr.ac6.platform.definitions.IPlatformProject;

import org.junit.Test;

public class RustCoreTest {

  @Test
  public void registeredLanguageMatchesNoProject() {
    RustPackageLang lang = new RustPackageLang(RustPackageLang.LANG_ID, "Rust");
    assertEquals("fr.ac6.platform.lang.rust", lang.getId());
    assertEquals("Rust", lang.getName());
    assertFalse(lang.isLang(null));
    lang.setDefaultValue(new IPlatformProject() {});
  }

  /**
   * Joins the three values with spaces, so an unset value shows as the text null; for example,
   * name std alone gives "std null null".
   */
  private static String carried(IRustPlatformPackage pkg) {
    return pkg.getName() + " " + pkg.getVersion() + " " + pkg.getRevision();
  }

  @Test
  public void packageKeepsWhatEachConstructorIsGiven() {
    assertEquals("std null null", carried(new AbstractCPlatformPackage("std") {}));
    assertEquals("std 1.78 null", carried(new AbstractCPlatformPackage("std", "1.78") {}));
    assertEquals("std 1.78 2", carried(new AbstractCPlatformPackage("std", "1.78", "2") {}));
  }

}
