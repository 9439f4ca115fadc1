/*
 * Steps a user through an ordered list of ConfigPanel objects, shown one at a time in a single
 * JFrame that uses a CardLayout. Panels are added first; display or displayEventThread then
 * creates the list cursor, and displayNextPanel, displayPreviousPanel, seek and redisplay move it,
 * skipping panels that decline to show. Another thread can block in waitUntilDone until
 * endSequence stores a completion code and calls notifyAll, and reset clears the cursor so display
 * can run again. The EventThread variants run their methods on the Swing event thread through
 * invokeAndWait.
 */
package com.syrerio.am.sms.deploy;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.WindowListener;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class PanelSequence
{
  /**
   * Holds ConfigPanel objects in display order; add refuses changes while a run is in progress.
   */
  private ArrayList _sequence;
  /**
   * Null when no run is in progress; every navigation method requires it to be set.
   */
  private ListIterator _position;
  /**
   * Panel most recently shown or sought. The navigation loops skip it because a ListIterator
   * returns the same element again when next and previous alternate.
   */
  private ConfigPanel _last;
  private Object _doneMonitor;
  /**
   * Stays INCOMPLETE while the user is still moving through panels; any other value releases
   * waitUntilDone.
   */
  private int _completion;
  private JFrame _frame;
  private JPanel _panel;
  private String _frameTitle;

  private Dimension _previousFrameSize;

  /**
   * Possible values for {@link #endSequence(int)}.
   */
  public static final int INCOMPLETE = 0;
  public static final int LAST_PANEL_DONE = 1;
  public static final int BEFORE_FIRST_PANEL = 2;
  public static final int CANCELLED = 3;
  public static final int SKIPPED = 4;


  public static final String sCopyright =
	"Acme Confidential\n" +
	"Object Code Only Source Materials\n" +
	"5747-SM3\n" +
	"(c) Copyright Acme Systems Ltd. 1994-2004.  All Rights Reserved.\n" +
	"The source code for this program is not published or otherwise divested\n" +
	"of its trade secrets, irrespective of what has been deposited with the\n" +
	"U.S. Copyright Office.\n";
  public static final String CLASSNAME =
	"com.syrerio.am.sms.deploy.PanelSequence";

  public PanelSequence(String frameTitle)
  {
    this._sequence = new ArrayList();
    this._position = null;
    this._last = null;
    this._completion = INCOMPLETE;
    this._frameTitle = frameTitle;
    this._frame = null;
    this._panel = null;

    this._windowListener = null;
  }

  private WindowListener _windowListener;

  public void setWindowListener(WindowListener listener)
  {
    this._windowListener = listener;
  }

  public void add(ConfigPanel panel)
  {
    // Adding during a run would change the list under the live ListIterator.
    if (_position != null)
      throw new IllegalStateException();
    this._sequence.add(panel);
  }

  /**
   * Test whether all panels in this sequence can be skipped.  If a panel
   * cannot be skipped, populate a list of missing settings to prompt for.
   */
  public synchronized boolean canSkip(List missingSettings)
  {
    ConfigPanel panel;
    boolean result;
    ListIterator i;

    if (_position != null)
      throw new IllegalStateException();

    // An empty sequence can be skipped. Every panel that cannot be skipped adds its settings, not
    // just the first one, and a null list collects nothing.
    result = true;
    i = _sequence.listIterator();
    while (i.hasNext())
    {
      panel = (ConfigPanel)i.next();
      if (!panel.canSkip())
      {
        result = false;
        if (missingSettings != null)
          panel.getMissingSettings(missingSettings);
      }
    }
    return result;
  }

  public void displayEventThread(final boolean skip)
  {
    try
    {
      final boolean skipSequence = skip;
      SwingUtilities.invokeAndWait(
	new Runnable()
          {
	    public void run()
	    {
	      display(skipSequence);
	    }
	  } );
    }
    catch (InterruptedException ie) {}
    catch (InvocationTargetException ite)
    {
      Throwable e;

      // Failures inside display are only printed, and display's boolean result is discarded.
      e = ite.getCause();
      e.printStackTrace(System.err);
    }
  }

  public synchronized boolean display(boolean skip)
  {
    ConfigPanel panel;

    if (_position != null)
      throw new IllegalStateException();

    // Resets the code to INCOMPLETE so that waitUntilDone blocks for this run.
    _completion = 0;
    _position = _sequence.listIterator();

    // If "skip" is specified, skip forward to the first panel which cannot
    // be skipped and display that instead.
    if (skip)
    {
      // Each visited panel becomes _last. If all of them can be skipped, the run ends as SKIPPED
      // and no frame is created.
      while (_position.hasNext())
      {
        panel = (ConfigPanel)_position.next();
        _last = panel;
        if (!panel.canSkip())
        {
          displayPanel(panel);
          return true;
        }
      }
      endSequence(SKIPPED);
      return false;
    }
    else
    {
      // _last is normally null here, so the first panel whose shouldDisplay is true is shown.
      return displayNextPanel();
    }
  }

  public synchronized void reset()
  {
    _completion = 0;
    _last = null;
    _position = null;
  }

  public void redisplayEventThread()
  {
    try
    {
      SwingUtilities.invokeAndWait(
	new Runnable()
          {
	    public void run()
	    {
	      redisplay();
	    }
	  } );
    }
    catch (InterruptedException ie) {}
    catch (InvocationTargetException ite)
    {
      Throwable e;

      e = ite.getCause();
      e.printStackTrace(System.err);
    }
  }

  public synchronized void redisplay()
  {
    ConfigPanel panel;

    if ((_position == null) || (_last == null))
      throw new IllegalStateException();

    // Rewinds and walks forward until next returns _last, leaving the cursor as if the panel had
    // been reached by displayNextPanel. It throws if _last is no longer in the list.
    _position = _sequence.listIterator();
    panel = null;
    while (panel != _last)
    {
      if (!_position.hasNext())
        throw new IllegalStateException();
      panel = (ConfigPanel)_position.next();
    }
    _completion = INCOMPLETE;
    displayPanel(_last);
  }

  public synchronized int waitUntilDone()
  {
    // Loops because wait can return early and interrupts are ignored; only endSequence changing
    // the code ends it.
    while (_completion == INCOMPLETE)
    {
      try
      {
        wait();
      }
      catch (InterruptedException ie) {}
    }
    return _completion;
  }

  public synchronized boolean displayNextPanel()
  {
    ConfigPanel panel;

    if (_position == null)
      throw new IllegalStateException();

    // Example with [A,B,C] after A and then B were shown: previous() returns B, which equals _last
    // and is skipped, then returns A, which is displayed.
    do
    {
      if (!_position.hasNext())
      {
	// Running past the end only records the code and wakes waiters; the frame stays open.
	endSequence(LAST_PANEL_DONE);
        return false;
      }
      panel = (ConfigPanel)_position.next();
    }
    while ((panel == _last) || (!panel.shouldDisplay()));
    _last = panel;
    displayPanel(panel);
    return true;
  }

  public synchronized boolean displayPreviousPanel()
  {
    ConfigPanel panel;

    if (_position == null)
      throw new IllegalStateException();

    do
    {
      if (!_position.hasPrevious())
      {
	endSequence(BEFORE_FIRST_PANEL);
        return false;
      }
      panel = (ConfigPanel)_position.previous();
    }
    while ((panel == _last) || (!panel.shouldDisplay()));
    _last = panel;
    displayPanel(panel);
    return true;
  }

  public synchronized void seek(boolean forward, Class panelClass)
  {
    ConfigPanel panel;

    if (_position == null)
      throw new IllegalStateException();

    panel = null;
    // Does not display anything and, unlike the loops above, does not skip _last. If no matching
    // panel lies in that direction it throws, with the cursor already moved.
    do
    {
      if (forward)
      {
	if (!_position.hasNext())
	  throw new IllegalStateException();
        panel = (ConfigPanel)_position.next();
      }
      else
      {
	if (!_position.hasPrevious())
	  throw new IllegalStateException();
        panel = (ConfigPanel)_position.previous();
      }
    }
    while (!panelClass.isInstance(panel));
    _last = panel;
  }

  public synchronized void endSequence(int code)
  {
    if (_position == null)
      throw new IllegalStateException();

    _completion = code;
    // Wakes every thread blocked in waitUntilDone.
    notifyAll();
  }

  public JFrame getFrame()
  {
    return _frame;
  }

  public void setFrame(JFrame frame)
  {
    _frame = frame;
  }

  private void displayPanel(ConfigPanel panel)
  {
    JPanel oldPanel;
    Dimension oldFrameSize;

    ConfigLog.useDialog();
    oldFrameSize = null;
    // The first call builds the frame; later calls keep the size the user gave it.
    if (_frame == null)
    {
      _frame = new JFrame(_frameTitle);
      if (_windowListener != null)
	_frame.addWindowListener(_windowListener);
      _frame.getContentPane().setLayout(new CardLayout());
    }
    else
    {
      oldFrameSize = _frame.getSize();
    }
    oldPanel = _panel;
    Container container = _frame.getContentPane();
    CardLayout layout = (CardLayout)container.getLayout();
    _panel = new JPanel();
    // Each new card gets a fresh id taken from the new JPanel's hash code.
    String id = Integer.toString(_panel.hashCode());
    _panel.setBorder(new EmptyBorder(10, 10, 10, 10));
    panel.displayPanel(_panel);
    container.add(_panel, id);
    layout.show(_frame.getContentPane(), id);
    _panel.setVisible(true);
    _panel.validate();
    panel.postDisplay(_panel);
    // The old card is dropped only after the new one is shown, so the frame never shows an empty
    // pane.
    if (oldPanel != null)
    {
      layout.removeLayoutComponent(oldPanel);
      oldPanel.removeAll();
    }
    if (oldFrameSize == null)
    {
      _frame.pack();
      _frame.setVisible(true);
    }
    else
    {
      // Keeps the old size but grows each side to the minimum. For example, old 400x300 and
      // minimum 500x200 give 500x300.
      Dimension minimumSize = _frame.getMinimumSize();
      if (minimumSize.width > oldFrameSize.width)
	oldFrameSize.width = minimumSize.width;
      if (minimumSize.height > oldFrameSize.height)
	oldFrameSize.height = minimumSize.height;
      _frame.setSize(oldFrameSize);
      _frame.invalidate();
      _frame.validate();
    }
  }


  private final String PanelSequence_java_sourceCodeID =
    "$Id: @(#)32  1.3 src/pdwebsms/classes/com/syrerio/am/sms/deploy/PanelSequence.java, pdwebsms.src, amwebsms600, 050901a 05/08/31 17:59:30 @(#) $";
}
