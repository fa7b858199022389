package fr.ac6.platform.ui.pages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/** A page of the platform's settings dialog, for a project or a package */
public abstract class AbstractSettingPage {

  private boolean packagePage;

  /** Set by the platform */
  public void setPackagePage(boolean packagePage) {
    this.packagePage = packagePage;
  }

  public boolean isPackagePage() {
    return packagePage;
  }

  public abstract void createSettingArea(Composite parent);

  /** Called by the platform after createSettingArea */
  public void initialize() {
  }

  public abstract Control getControl();

  public void setEnabled(boolean enabled) {
    getControl().setEnabled(enabled);
  }

  public abstract boolean isValid();

  public abstract boolean okToLeave();

  public boolean performOk() {
    return isValid();
  }

  public abstract boolean performCancel();

  public abstract void performReset();

  public abstract String getDescription();

  public abstract String getErrorMessage();

  public abstract void performHelp();

  public abstract void dispose();

}
