/*
 * Draws a traffic chart on a canvas: three dashed grid lines split the height into quarters. Once
 * there are at least two samples, the up values are drawn as a plain line and the down values as a
 * line over a fading fill. Both series share one vertical scale and are right-aligned, so the last
 * sample sits at the right edge.
 */
package app.ui;

import android.graphics.DashPathEffect;

import app.controller.RatePoint;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TrafficChart extends Lambda implements Function1 {
   public final long gridColor;
   public final List samples;
   public final long txColor;
   public final long rxColor;

   public TrafficChart(long gridColor, List samples, long txColor, long rxColor) {
      super(1);
      this.gridColor = gridColor;
      this.samples = samples;
      this.txColor = txColor;
      this.rxColor = rxColor;
   }

   /**
    * Points run from startX in steps of stepX. A value equal to maxValue lands 8% of the height
    * below the top and zero lands at the bottom, both shifted by scope.O(2). With height 100 and a
    * value half of maxValue, y is 100 - 46 = 54 before that shift.
    */
   public static final void drawSeries(List samples, f0.g_2 scope, float height, float startX, float stepX,
         float maxValue, float width, SampleValueSelector selector, long color, boolean filled) {
      d0.g_2 line = androidx.compose.ui.graphics.a_2.f();
      Iterator iterator = samples.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            s2.b_2.I1();
            throw null;
         }
         RatePoint point = (RatePoint) item;
         float x = index * stepX + startX;
         // Values are scaled to 92% of the height, offset by the stroke width
         float y = height - 0.92F * height * (((Number) selector.invoke(point)).floatValue() / maxValue) - scope.O(2);
         if (index == 0) {
            line.a.moveTo(x, y);
         } else {
            line.c(x, y);
         }
         index = nextIndex;
      }
      // The fill starts from the line path, runs to (width, height) and back along the bottom to
      // startX, closes, and is painted with a vertical gradient from the color at 0.28 alpha to
      // transparent.
      if (filled) {
         d0.g_2 area = androidx.compose.ui.graphics.a_2.f();
         d0.C_2.a(area, line);
         area.c(width, height);
         area.c(startX, height);
         area.a.close();
         d0.r_2[] gradientColors = new d0.r_2[2];
         long faded = d0.r_2.b(color, 0.28F);
         gradientColors[0] = new d0.r_2(faded);
         long transparent = d0.r_2.e;
         gradientColors[1] = new d0.r_2(transparent);
         f0.g_2.l0(scope, area, D0.a_2.i(s2.b_2.d1(gradientColors), height, 8), 0.0F, null, 60);
      }
      scope.K(line, color, 1.0F, new f0.k_2(scope.O(2), 0.0F, 1, 1, 18), null, 3);
   }

   @Override
   public final Object invoke(Object scopeArg) {
      f0.g_2 scope = (f0.g_2) scopeArg;
      A2.a_2.X(scope, "$this$Canvas");
      float width = c0.f_2.d(scope.d());
      float height = c0.f_2.b(scope.d());
      float dash = 6;
      float[] intervals = {scope.O(dash), scope.O(dash)};
      d0.h_2 dashEffect = new d0.h_2(new DashPathEffect(intervals, 0.0F));
      for (int gridLine = 1; gridLine < 4; gridLine++) {
         // With height 200 the lines fall at 50, 100 and 150; the top and bottom edges get none.
         float gridY = gridLine * height / 4.0F;
         long start = s2.b_2.m(0.0F, gridY);
         long end = s2.b_2.m(width, gridY);
         float strokeWidth = scope.O(1);
         scope.g0(this.gridColor, start, end, strokeWidth, 0, dashEffect, 1.0F, null, 3);
      }
      List samples = this.samples;
      if (samples.size() >= 2) {
         Iterator iterator = samples.iterator();
         if (!iterator.hasNext()) {
            throw new NoSuchElementException();
         }
         RatePoint first = (RatePoint) iterator.next();
         long max = Math.max(first.up, first.down);
         while (iterator.hasNext()) {
            RatePoint point = (RatePoint) iterator.next();
            long pointMax = Math.max(point.up, point.down);
            if (max < pointMax) {
               max = pointMax;
            }
         }
         // The scale never drops below 16384, so a quiet stretch whose largest value is 1000 stays
         // near the bottom instead of filling the height.
         float maxValue = Math.max(max, 16384L);
         // Dividing by 59 fits 60 samples across the full width. With width 590 and 11 samples,
         // stepX is 10 and startX is 490, so the last point lands at 590.
         float stepX = width / 59;
         float startX = width - (samples.size() - 1) * stepX;
         SampleValueSelector txSelector = SampleValueSelector.txSelector;
         drawSeries(this.samples, scope, height, startX, stepX, maxValue, width, txSelector, this.txColor, false);
         SampleValueSelector rxSelector = SampleValueSelector.rxSelector;
         // The down series is drawn second, so its fill paints over the up line wherever the two
         // overlap.
         drawSeries(this.samples, scope, height, startX, stepX, maxValue, width, rxSelector, rxColor, true);
      }
      return Unit.INSTANCE;
   }
}
