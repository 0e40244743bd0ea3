// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.VisibleComponent;

public class ViewComponent extends VisibleComponent {
}
