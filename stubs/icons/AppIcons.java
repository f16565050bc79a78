package icons;

import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Stand-in for material-icons' lazily built icon holders under an invented readable name:
 * gavel is the Icons.Rounded.Gavel cache that its caller fills; check() is Icons.Rounded.Check, drawn as a plain
 * placeholder tick of two strokes.
 */
public final class AppIcons {
    /** _gavel cache */
    public static ImageVector gavel;
    private static ImageVector check;

    private AppIcons() {
    }

    /** Icons.Rounded.Check getter: built once, then cached */
    public static ImageVector check() {
        if (check == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(4.0f, 12.0f);
            path.lineTo(9.0f, 17.0f);
            path.lineTo(20.0f, 6.0f);
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.black));
            check = builder.build();
        }
        return check;
    }
}
