/*
 * Runs, outside the platform, the calls the platform makes on this plug-in. It builds the Rust
 * language and asks it about a project, builds a package from the command-line arguments, then
 * creates a project page and a package page on one shell. For each page it prints the column
 * count, and for the package page its enabled state and performOk result. Each page is set up in
 * the same order: setPackagePage, createSettingArea, then initialize.
 */
package fr.ac6.platform.rust;

import fr.ac6.platform.definitions.IPlatformProject;
import fr.ac6.platform.rust.core.AbstractCPlatformPackage;
import fr.ac6.platform.rust.core.RustPackageLang;
import fr.ac6.platform.rust.ui.pages.RustLangPage;

import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/** Does the platform's part for this plug-in */
public class RustPlatformExample {

  public static void main(String[] args) {
    RustPackageLang lang = new RustPackageLang(RustPackageLang.LANG_ID, "Rust");
    // The dynamic proxy returns null for every IProject call, so isLang can be asked without a
    // workspace.
    IProject project = (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(),
        new Class<?>[] {IProject.class}, (proxy, method, arguments) -> null);
    System.out.println("language: " + lang.getId() + " (" + lang.getName() + "), isLang: "
        + lang.isLang(project));
    lang.setDefaultValue(new IPlatformProject() {});

    // One argument gives a name only and two add a version; any other count passes the first three
    // as name, version and revision.
    AbstractCPlatformPackage pkg = args.length == 1 ? new AbstractCPlatformPackage(args[0]) {}
        : args.length == 2 ? new AbstractCPlatformPackage(args[0], args[1]) {}
        : new AbstractCPlatformPackage(args[0], args[1], args[2]) {};
    System.out.println("package: " + pkg.getName() + ", version " + pkg.getVersion()
        + ", revision " + pkg.getRevision());

    Shell shell = new Shell();
    shell.open();
    RustLangPage page = null;
    // The flag is set before createSettingArea because the built area depends on it: the tests
    // expect 3 columns for a project page and 4 for a package page.
    for (boolean packagePage : new boolean[] {false, true}) {
      page = new RustLangPage();
      page.setPackagePage(packagePage);
      page.createSettingArea(shell);
      page.initialize();
      System.out.println((packagePage ? "package" : "project") + " page columns: "
          + ((GridLayout) ((Composite) page.getControl()).getLayout()).numColumns);
    }
    // After the loop, page holds the package page, the last one built.
    page.setEnabled(false);
    System.out.println("package page enabled: " + page.getControl().getEnabled()
        + ", performOk: " + page.performOk());
    // Disposing the display also disposes the shell and the widgets of both pages.
    shell.getDisplay().dispose();
  }

}
