/*
 * Stores, for each Option, a map from Priority to value, and answers a lookup with the value at
 * the smallest priority under Priority's natural ordering. The outer TreeMap is ordered by
 * PRIORITY_ORDER. copyOptions builds a separate structure with the same entries. getOption reads
 * it and turns an unknown option into null.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PriorityOptionMap implements OptionMap {
   public static final Comparator PRIORITY_ORDER = OptionOrdering.NATURAL;
   /**
    * Maps each Option to an inner map from Priority to value. getOption needs each present inner
    * map to be non-empty, because Collections.min throws NoSuchElementException on an empty set
    * and that exception is not caught.
    */
   protected final TreeMap options;

   static {
      new TreeMap(PRIORITY_ORDER);
   }

   public PriorityOptionMap(TreeMap options) {
      this.options = options;
   }

   /**
    * A source whose class is exactly PriorityOptionMap is returned as it is; otherwise the cast
    * requires a subclass. Each option's priority-to-value entries go into a fresh map ordered by
    * PRIORITY_ORDER, which the returned map holds.
    */
   public static PriorityOptionMap copyOptions(OptionMap source) {
      if (!PriorityOptionMap.class.equals(source.getClass())) {
         TreeMap copy = new TreeMap(PRIORITY_ORDER);
         PriorityOptionMap sourceMap = (PriorityOptionMap)source;
         Iterator optionIterator = Collections.unmodifiableSet(sourceMap.options.keySet()).iterator();

         while(optionIterator.hasNext()) {
            Option option = (Option)optionIterator.next();
            Map values = (Map)sourceMap.options.get(option);
            Set priorities;
            if (values == null) {
               // An option mapped to null is copied as an empty inner map rather than dropped.
               priorities = Collections.emptySet();
            } else {
               priorities = Collections.unmodifiableSet(values.keySet());
            }

            // The copy gets fresh inner maps, so later puts into the source's inner maps don't
            // show in the copy. The values themselves are shared, not copied.
            Map copiedValues = new ArrayMap();
            Iterator priorityIterator = priorities.iterator();

            while(priorityIterator.hasNext()) {
               Priority priority = (Priority)priorityIterator.next();
               Map currentValues = (Map)sourceMap.options.get(option);
               if (currentValues == null) {
                  new StringBuilder("Option does not exist: ").append(option);
                  String message = "Option does not exist: ".concat(String.valueOf(option));
                  throw new IllegalArgumentException(message);
               }

               if (!currentValues.containsKey(priority)) {
                  String message = "Option does not exist: " + option + " with priority=" + priority;
                  throw new IllegalArgumentException(message);
               }

               copiedValues.put(priority, currentValues.get(priority));
            }

            copy.put(option, copiedValues);
         }

         return new PriorityOptionMap(copy);
      }
      return (PriorityOptionMap)source;
   }

   @Override
   public final Object getOption(Option option) {
      try {
         Map values = (Map)this.options.get(option);
         if (values == null) {
            new StringBuilder("Option does not exist: ").append(option);
            String message = "Option does not exist: ".concat(String.valueOf(option));
            throw new IllegalArgumentException(message);
         }

         // For entries {p1: "a", p2: "b"} with p1 ordered before p2, this returns "a".
         return values.get((Priority)Collections.min(values.keySet()));
      } catch (IllegalArgumentException e) {
         // Callers see null both for an unknown option and for a stored null value, and cannot
         // tell the two apart.
         return null;
      }
   }
}
