/*
 * Launches the main window, prints its view tree to standard output and saves a PNG of it under
 * target. It uses Robolectric's native graphics mode so that drawing produces real pixels. print
 * walks the tree depth-first, indenting each level by two spaces and listing class name, laid-out
 * width x height and, for text views, the text.
 */
package com.obrarel.huaweiwx;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Not a test: `mvn -q test -Dtest=StartWindow` starts the app, prints 主窗口's view tree and writes target/主窗口.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartWindow {
    @Test
    public void start() throws Exception {
        View root = u4e3bu7a97u53e3Test.启动().getWindow().getDecorView();
        print(root, "");
        // Bitmap.createBitmap throws if the decor view has zero width or height, so the window
        // must already be laid out and visible, as 启动 makes it.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/主窗口.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view, String indent) {
        // Views that are not TextViews print nothing after their size.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
