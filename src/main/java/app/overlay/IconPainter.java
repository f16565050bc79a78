/*
 * Paints the round dictation bubble onto a Canvas in one of two looks chosen by palette.paper. One
 * is a flat disc with a border ring, a looping wave stroke and a solid inner disc; the other is a
 * glossy orb built from stacked sweep and radial gradients with a white rim. Either look then
 * draws the glyph selected by the BubbleIcon ordinal, using drawMicIcon or drawCheckMark. All
 * paints, paths, the matrix and the rect are created once and reconfigured on each draw, so an
 * instance keeps shared mutable state across calls, and the orb gradients are rebuilt only when
 * cacheKey changes.
 */
package app.overlay;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import app.assistant.core.FluentPalette;
import e4.c_2;

public final class IconPainter {
   public static final ColorMath Companion = new ColorMath();
   public final Paint bodyPaint;
   public final RectF bodyRect;
   /**
    * Records the palette id, center, radius and color hash that the current orb shaders were built
    * for, and is compared with a fresh key on each orb draw.
    */
   public String cacheKey;
   /**
    * When non-null, replaces the palette colors: its first entry tints the paper wave and inner
    * disc, and the whole array feeds the orb gradients.
    */
   public int[] cachedColors;
   public final Path checkPath;
   public final Paint fillPaint;
   public final Paint glowPaint;
   public final Paint highlightPaint;
   public final Matrix rotationMatrix;
   public final Paint ringPaint;
   public final Paint shadowPaint;
   public final Paint strokePaint;
   public final Paint sweepPaint;
   public final Paint wavePaint;
   public final Path wavePath;

   public IconPainter() {
      this.sweepPaint = new Paint(1);
      this.glowPaint = new Paint(1);
      this.highlightPaint = new Paint(1);
      this.shadowPaint = new Paint(1);
      this.ringPaint = new Paint(1);
      this.bodyPaint = new Paint(1);
      this.strokePaint = new Paint(1);
      this.fillPaint = new Paint(1);
      this.wavePaint = new Paint(1);
      this.wavePath = new Path();
      this.rotationMatrix = new Matrix();
      this.bodyRect = new RectF();
      this.checkPath = new Path();
      this.cacheKey = "";
      this.ringPaint.setStyle(Paint.Style.STROKE);
      this.bodyPaint.setStyle(Paint.Style.FILL);
      this.strokePaint.setStyle(Paint.Style.STROKE);
      this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
      this.wavePaint.setStyle(Paint.Style.STROKE);
      this.wavePaint.setStrokeCap(Paint.Cap.ROUND);
      this.wavePaint.setStrokeJoin(Paint.Join.ROUND);
   }

   /**
    * Draws a white tick of two strokes scaled to radius. For radius 100 at the origin it runs from
    * (-36, 2) to (-10, 28) to (38, -26), with a stroke width of 13.
    */
   public final void drawCheckMark(Canvas canvas, float cx, float cy, float radius, int alpha) {
      int color = ColorMath.withAlpha(-1, alpha);
      this.strokePaint.setColor(color);
      this.strokePaint.setStrokeWidth(radius * 0.13F);
      this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
      this.checkPath.reset();
      this.checkPath.moveTo(cx - 0.36F * radius, 0.02F * radius + cy);
      this.checkPath.lineTo(cx - 0.1F * radius, cy + 0.28F * radius);
      this.checkPath.lineTo(cx + 0.38F * radius, cy - radius * 0.26F);
      canvas.drawPath(this.checkPath, this.strokePaint);
   }

   /**
    * Draws a pill body, a cradle arc and a short stand, all scaled to radius. For radius 100 at
    * the origin, the body spans x -17..17 and y -43.56..9.24 with corner radius 17, and the stand
    * runs from 33.44 down to 58.
    */
   public final void drawMicIcon(Canvas canvas, float cx, float cy, float radius, int alpha) {
      int color = ColorMath.withAlpha(-1, alpha);
      this.bodyPaint.setColor(color);
      // The drop shadow is blurred by 12% of radius and offset 4% down, in black at 35% of alpha.
      this.bodyPaint.setShadowLayer(radius * 0.12F, 0.0F, radius * 0.04F, ColorMath.withAlpha(0xFF000000, (int)((float)alpha * 0.35F)));
      float bodyHeight = radius * 0.66F;
      float halfWidth = 0.34F * radius / 2.0F;
      this.bodyRect.set(cx - halfWidth, cy - 0.66F * bodyHeight, cx + halfWidth, cy + 0.14F * bodyHeight);
      canvas.drawRoundRect(this.bodyRect, halfWidth, halfWidth, this.bodyPaint);
      this.strokePaint.setColor(color);
      this.strokePaint.setStrokeWidth(radius * 0.085F);
      float arcRadius = radius * 0.38F;
      float arcBottom = cy + arcRadius * 0.88F;
      this.bodyRect.set(cx - arcRadius, cy - arcRadius * 0.62F, cx + arcRadius, arcBottom);
      // Starting at 20 degrees and sweeping 140 degrees in y-down coordinates keeps the arc on the
      // lower side, under the body.
      canvas.drawArc(this.bodyRect, 20.0F, 140.0F, false, this.strokePaint);
      canvas.drawLine(cx, arcBottom, cx, cy + 0.58F * radius, this.strokePaint);
   }

   public final void drawIcon(Canvas canvas, float cx, float cy, float radius, FluentPalette palette, float rotation, int alpha, BubbleIcon glyph) {
      if (palette.paper) {
         int[] colors = this.cachedColors;
         this.fillPaint.setColor(ColorMath.withAlpha(palette.surface, alpha));
         canvas.drawCircle(cx, cy, radius, this.fillPaint);
         this.ringPaint.setColor(ColorMath.withAlpha(palette.border, alpha));
         this.ringPaint.setStrokeWidth(0.04F * radius);
         // Insetting by half the stroke width keeps the whole ring inside the disc's edge.
         canvas.drawCircle(cx, cy, radius - this.ringPaint.getStrokeWidth() / 2.0F, this.ringPaint);
         int waveColor = ColorMath.withAlpha(colors != null ? colors[0] : palette.accent, alpha);
         this.wavePaint.setColor(waveColor);
         this.wavePaint.setStrokeWidth(0.075F * radius);
         float waveRadius = 0.84F * radius;
         this.wavePath.reset();

         // Traces slightly more than one turn, with a small ripple and a slowly growing radius.
         double startAngle = Math.toRadians((double)rotation) - 1.9477874452256718D;
         // Steps 0 through 72 give 73 points. The distance is waveRadius times 0.965, plus a ±0.02
         // ripple, plus up to 0.03 of growth. With radius 100 (waveRadius 84), the points lie
         // about 79 to 85 from the center, and y is squashed by 0.97.
         for (int step = 0; step <= 72; ++step) {
            double progress = (double)step / 72.0D;
            double angle = startAngle + 6.785840131753954D * progress;
            double distance = (progress * 0.03D + (Math.sin(angle * 3.0D + 0.7D) * 0.02D + 0.965D)) * (double)waveRadius;
            float x = cx + (float)(Math.cos(angle) * distance);
            float y = cy + (float)(Math.sin(angle) * distance * 0.97D);
            if (step == 0) {
               this.wavePath.moveTo(x, y);
            } else {
               this.wavePath.lineTo(x, y);
            }
         }

         canvas.drawPath(this.wavePath, this.wavePaint);
         // The glyph is sized to this inner disc, not to the full radius.
         float innerRadius = 0.62F * radius;
         this.fillPaint.setColor(ColorMath.withAlpha(colors != null ? colors[0] : palette.ink, alpha));
         canvas.drawCircle(cx, cy, innerRadius, this.fillPaint);
         int ordinal = glyph.ordinal();
         if (ordinal != 0) {
            if (ordinal == 1) {
               this.drawCheckMark(canvas, cx, cy, innerRadius, alpha);
            } else {
               // Ordinal 2 draws no glyph; any other ordinal reaches throw new c_2().
               if (ordinal != 2) {
                  throw new c_2();
               }
            }
         } else {
            this.drawMicIcon(canvas, cx, cy, innerRadius, alpha);
         }
      } else {
         int[] colors = this.cachedColors;
         // Without cachedColors, the palette.orb Numbers are unboxed into an int array in
         // iteration order. orb must hold at least one color, since colors[0] is read whenever the
         // shaders are rebuilt.
         if (colors == null) {
            Collection orb = palette.orb;
            int[] orbColors = new int[orb.size()];
            Iterator iterator = orb.iterator();

            for (int index = 0; iterator.hasNext(); ++index) {
               orbColors[index] = ((Number)iterator.next()).intValue();
            }

            colors = orbColors;
         }

         // The key leaves out rotation and alpha, which are applied on each draw, so spinning or
         // fading the orb reuses the cached shaders. A change in palette id, center, radius or
         // color hash rebuilds them.
         StringBuilder keyBuilder = new StringBuilder();
         keyBuilder.append(palette.id);
         keyBuilder.append('|');
         keyBuilder.append(cx);
         keyBuilder.append('|');
         keyBuilder.append(cy);
         keyBuilder.append('|');
         keyBuilder.append(radius);
         keyBuilder.append('|');
         keyBuilder.append(Arrays.hashCode(colors));
         String key = keyBuilder.toString();
         if (!key.equals(this.cacheKey)) {
            int firstColor = colors[0];
            int length = colors.length;
            // Repeat the first color so the sweep wraps around without a seam.
            int[] sweepColors = Arrays.copyOf(colors, length + 1);
            sweepColors[length] = firstColor;
            this.sweepPaint.setShader(new SweepGradient(cx, cy, sweepColors, (float[])null));
            // The glow runs from ColorMath.blendColors(0.35F, colors[0], white) at the center,
            // through colors[0] at alpha 85 at 55%, to transparent at the edge.
            int[] glowColors = new int[]{ColorMath.blendColors(0.35F, colors[0], -1), ColorMath.withAlpha(colors[0], 85), 0};
            this.glowPaint.setShader(new RadialGradient(cx, cy, radius, glowColors, new float[]{0.0F, 0.55F, 1.0F}, Shader.TileMode.CLAMP));
            int[] highlightColors = new int[]{-1711276033, 536870911, 16777215};
            // The highlight is centered up and to the left, offset by 0.36 and 0.46 of radius, and
            // reaches 0.85 of radius.
            this.highlightPaint.setShader(new RadialGradient(cx - 0.36F * radius, cy - 0.46F * radius, 0.85F * radius, highlightColors, new float[]{0.0F, 0.45F, 1.0F}, Shader.TileMode.CLAMP));
            int[] shadowColors = new int[]{0, 0, 1711736082};
            // The shadow is shifted a quarter radius down and stays transparent until 60% of its
            // 1.05-radius reach, so it colors only the outer band.
            this.shadowPaint.setShader(new RadialGradient(cx, cy + 0.25F * radius, 1.05F * radius, shadowColors, new float[]{0.0F, 0.6F, 1.0F}, Shader.TileMode.CLAMP));
            this.cacheKey = key;
         }

         // Rotation goes into the sweep shader's local matrix about the center, which turns the
         // colors without rebuilding the gradient.
         this.rotationMatrix.setRotate(rotation, cx, cy);
         Shader sweepShader = this.sweepPaint.getShader();
         sweepShader.setLocalMatrix(this.rotationMatrix);
         // Alpha is set on each paint at every draw because it is not part of the cache key.
         this.sweepPaint.setAlpha(alpha);
         this.glowPaint.setAlpha(alpha);
         this.highlightPaint.setAlpha(alpha);
         this.shadowPaint.setAlpha(alpha);
         canvas.drawCircle(cx, cy, radius, this.sweepPaint);
         canvas.drawCircle(cx, cy, radius, this.glowPaint);
         canvas.drawCircle(cx, cy, radius, this.shadowPaint);
         canvas.drawCircle(cx, cy, radius, this.highlightPaint);
         // The rim is white at 40% of alpha; for example, alpha 255 gives 102.
         this.ringPaint.setColor(ColorMath.withAlpha(-1, (int)((float)alpha * 0.4F)));
         this.ringPaint.setStrokeWidth(0.045F * radius);
         canvas.drawCircle(cx, cy, radius - this.ringPaint.getStrokeWidth() / 2.0F, this.ringPaint);
         switch (glyph.ordinal()) {
            case 0:
               this.drawMicIcon(canvas, cx, cy, radius, alpha);
               break;
            case 1:
               // Case 1 has no break and falls into case 2's return, which ends the method after
               // the check is drawn.
               this.drawCheckMark(canvas, cx, cy, radius, alpha);
            case 2:
               return;
            default:
               throw new c_2();
         }
      }

   }
}
