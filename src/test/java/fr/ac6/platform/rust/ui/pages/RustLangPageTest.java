/*
 * Builds a RustLangPage in the order the platform uses and checks its control. A project page
 * should lay out three columns with no margins, fill the shell's width at the top and share its
 * background. A disabled package page should have four columns and still let the dialog finish.
 */
package fr.ac6.platform.rust.ui.pages;

import static org.junit.Assert.*;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class RustLangPageTest {

  /**
   * JUnit makes a new instance for each test method, so each test gets its own shell.
   */
  private final Shell shell = new Shell();

  private RustLangPage show(boolean packagePage) {
    RustLangPage page = new RustLangPage();
    page.setPackagePage(packagePage);
    page.createSettingArea(shell);
    page.initialize();
    return page;
  }

  @Test
  public void projectPageAreaFillsTheParentsWidth() {
    // A non-default colour is set first, so the equality check shows that the area takes the
    // shell's background rather than matching by chance.
    shell.setBackground(shell.getDisplay().getSystemColor(SWT.COLOR_DARK_BLUE));
    Composite area = (Composite) show(false).getControl();
    GridLayout layout = (GridLayout) area.getLayout();
    assertSame(shell, area.getParent());
    assertEquals(shell.getBackground(), area.getBackground());
    assertEquals(3, layout.numColumns);
    assertEquals(0, layout.marginHeight);
    assertEquals(0, layout.marginWidth);
    // GridData does not override equals, so the layout data is compared through toString.
    assertEquals(new GridData(SWT.FILL, SWT.TOP, true, false).toString(),
        area.getLayoutData().toString());
  }

  @Test
  public void disabledPackagePageLetsTheDialogGoOn() {
    RustLangPage page = show(true);
    page.setEnabled(false);
    assertEquals(4, ((GridLayout) ((Composite) page.getControl()).getLayout()).numColumns);
    assertFalse(page.getControl().getEnabled());
    // The && chain needs all three results to be true, and it stops at the first false one.
    assertTrue(page.performOk() && page.okToLeave() && page.performCancel());
  }

}
