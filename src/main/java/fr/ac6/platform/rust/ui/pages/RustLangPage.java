/*
 * Setting page for the Rust language that builds an empty grid-layout area and otherwise accepts
 * every state: validation, leaving and cancelling always succeed, while OK, enabling and
 * initializing defer to the parent page.
 */
package fr.ac6.platform.rust.ui.pages;

import fr.ac6.platform.ui.pages.AbstractSettingPage;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class RustLangPage extends AbstractSettingPage {

  private Composite pageComposite;

  @Override
  public void createSettingArea(Composite parent) {
    // Create property page area
    pageComposite = new Composite(parent, SWT.NONE);
    pageComposite.setBackground(parent.getBackground());
    GridLayout compositeLayout = new GridLayout();
    
    // Three columns by default and four when the page is shown for a package; this method adds no
    // child controls.
    compositeLayout.numColumns = 3;
    if (isPackagePage()) {
      compositeLayout.numColumns = 4;
    }
    // Zero margins keep the area flush with the parent page.
    compositeLayout.marginHeight = 0;
    compositeLayout.marginWidth = 0;
    pageComposite.setLayout(compositeLayout);
    pageComposite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
  }

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public boolean okToLeave() {
		return true;
	}

	@Override
	public boolean performCancel() {
		return true;
	}

	@Override
	public boolean performOk() {
			return super.performOk();
	}

	@Override
	public void performReset() {
	}

	@Override
	public Control getControl() {
		// Null until createSettingArea has run, since only that method sets the composite.
		return pageComposite;
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public String getErrorMessage() {
		return null;
	}

	@Override
	public void performHelp() {
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
	}

	@Override
	public void initialize() {
		super.initialize();
		
	}

	@Override
	public void dispose() {
	}

}
