// Stand-in for the E4A library's SimpleDataElement annotation: marks a module's data field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
