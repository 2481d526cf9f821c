// Stand-in for the E4A library's TextComponent: a component that shows text.
package com.e4a.runtime.components;

public interface TextComponent {
    void 对齐方式(int 对齐);
}
