package icons;

import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Stand-in for material-icons' lazily built icon holders under an invented readable name:
 * gavel is the Icons.Rounded.Gavel cache that its caller fills; check() is Icons.Rounded.Check.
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
            path.moveTo(8.79f, 15.88f);
            path.lineTo(5.32f, 12.41f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.lineToRelative(4.18f, 4.18f);
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            path.lineTo(20.09f, 7.41f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.lineTo(8.79f, 15.88f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.black));
            check = builder.build();
        }
        return check;
    }
}
