/*
 * Shared selectors that pull one field out of an item, chosen by kind: 0 reads up from a
 * RatePoint, 1 reads down, 2 reads connectionId from a ConnectionInfo and 4 reads node.id from a
 * NodeUi. Kinds 3 and 5 return null for any input. The item is cast without a type check, so an
 * item of the wrong type throws ClassCastException.
 */
package app.ui;

import app.controller.ConnectionInfo;
import app.controller.RatePoint;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SampleValueSelector extends Lambda implements Function1 {
   /**
    * TrafficChart plots this one as the unfilled line and rxSelector as the filled one.
    */
   public static final SampleValueSelector txSelector = new SampleValueSelector(0);
   public static final SampleValueSelector rxSelector = new SampleValueSelector(1);
   public static final SampleValueSelector valueSelector = new SampleValueSelector(2);
   public static final SampleValueSelector emptySelector = new SampleValueSelector(3);
   public static final SampleValueSelector nestedSelector = new SampleValueSelector(4);
   public static final SampleValueSelector noneSelector = new SampleValueSelector(5);
   public final int kind;

   public SampleValueSelector(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            RatePoint point = (RatePoint) value;
            Long result;
            // The inner switch tests the same kind again, so case 0 always takes its up branch and
            // case 1 always falls to default and reads down.
            switch (kind) {
               case 0:
                  A2.a_2.X(point, "it");
                  result = point.up;
                  break;
               default:
                  A2.a_2.X(point, "it");
                  result = point.down;
                  break;
            }
            return result;
         }
         case 1: {
            RatePoint point = (RatePoint) value;
            Long result;
            switch (kind) {
               case 0:
                  A2.a_2.X(point, "it");
                  result = point.up;
                  break;
               default:
                  A2.a_2.X(point, "it");
                  result = point.down;
                  break;
            }
            return result;
         }
         case 2: {
            ConnectionInfo info = (ConnectionInfo) value;
            A2.a_2.X(info, "it");
            return info.connectionId;
         }
         case 4: {
            NodeUi nodeUi = (NodeUi) value;
            A2.a_2.X(nodeUi, "it");
            return nodeUi.node.id;
         }
         default:
            return null;
      }
   }
}
