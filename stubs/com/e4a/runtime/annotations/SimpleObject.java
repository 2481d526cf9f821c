// Stand-in for the E4A library's SimpleObject annotation: marks a component or module class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
