/*
 * A Guava Function whose apply behaviour is fixed by an integer code chosen at construction. Each
 * case casts the input to its own type, then reads a field, edits a message through a builder,
 * maps a number to an enum, wraps a throwable or unwraps an optional. Shared instances exist for
 * most codes, but none for 1 or 9; those need the public constructor. Input of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

public final class ProtoMapper implements Function {
   /**
    * Code 20 has no case of its own, so this instance runs the default branch.
    */
   public static final ProtoMapper DEFAULT_MAPPER = new ProtoMapper(20);
   public static final ProtoMapper MAPPER_19 = new ProtoMapper(19);
   public static final ProtoMapper MAPPER_18 = new ProtoMapper(18);
   public static final ProtoMapper MAPPER_17 = new ProtoMapper(17);
   public static final ProtoMapper MAPPER_16 = new ProtoMapper(16);
   public static final ProtoMapper MAPPER_15 = new ProtoMapper(15);
   public static final ProtoMapper MAPPER_14 = new ProtoMapper(14);
   public static final ProtoMapper MAPPER_13 = new ProtoMapper(13);
   public static final ProtoMapper MAPPER_12 = new ProtoMapper(12);
   public static final ProtoMapper MAPPER_11 = new ProtoMapper(11);
   public static final ProtoMapper MAPPER_10 = new ProtoMapper(10);
   public static final ProtoMapper MAPPER_8 = new ProtoMapper(8);
   public static final ProtoMapper MAPPER_7 = new ProtoMapper(7);
   public static final ProtoMapper MAPPER_6 = new ProtoMapper(6);
   public static final ProtoMapper MAPPER_5 = new ProtoMapper(5);
   public static final ProtoMapper MAPPER_4 = new ProtoMapper(4);
   public static final ProtoMapper MAPPER_3 = new ProtoMapper(3);
   public static final ProtoMapper MAPPER_2 = new ProtoMapper(2);
   public static final ProtoMapper MAPPER_0 = new ProtoMapper(0);
   /**
    * Selects the switch case for every apply call; any value other than 0 to 19 takes the default
    * branch.
    */
   private final int code;

   public ProtoMapper(int code) {
      this.code = code;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.code) {
         case 0:
            return ((amiu)input).c;
         case 1:
            // Returns a built message, not a builder, with bit 256 of b set together with q.
            MessageBuilder builder = ((amit)input).toBuilder();
            builder.copyOnWriteNow();
            amit updated = (amit)builder.instance();
            updated.b |= 256;
            updated.q = true;
            return (amit)builder.build();
         case 2:
            // Edits the builder it is given and returns that same builder; it does not build a
            // message.
            builder = (MessageBuilder)input;
            builder.copyOnWriteNow();
            amjc counted = (amjc)builder.instance();
            amjc countedDefault = amjc.a;
            counted.b |= 1;
            counted.j = 1;
            return builder;
         case 3:
            // Pairs with case 2: a message built after case 2 set j to 1 gives true here.
            return ((amjc)input).j > 0;
         case 4:
            amjw fromB = amjw.forNumber(((amkb)input).b);
            // Unmapped numbers come back null from forNumber and become ACTION_TYPE_UNKNOWN.
            return fromB == null ? amjw.ACTION_TYPE_UNKNOWN : fromB;
         case 5:
            amjw fromD = amjw.forNumber(((amkd)input).b);
            return fromD == null ? amjw.ACTION_TYPE_UNKNOWN : fromD;
         case 6:
            return ea.A((HttpRequestError)input);
         case 7:
            builder = ((amjd)input).toBuilder();
            builder.copyOnWriteNow();
            amjd cleared = (amjd)builder.instance();
            // The masks -3, -5 and -2 clear bits 2, 4 and 1, and each field is reset to its value
            // in amjd.a. For example, b = 7 becomes 0.
            cleared.b &= -3;
            cleared.d = amjd.a.d;
            builder.copyOnWriteNow();
            cleared = (amjd)builder.instance();
            cleared.b &= -5;
            cleared.e = amjd.a.e;
            builder.copyOnWriteNow();
            cleared = (amjd)builder.instance();
            cleared.b &= -2;
            cleared.c = amjd.a.c;
            return (amjd)builder.build();
         case 8:
            return (ohg)((ea)input).b;
         case 9:
            return xad.t((odd)input);
         case 10:
            builder = (MessageBuilder)input;
            builder.copyOnWriteNow();
            amjh flagged = (amjh)builder.instance();
            amjh flaggedDefault = amjh.a;
            // As in case 2, the given builder is edited and returned; case 11 then reports true
            // because o is 1.
            flagged.b |= 512;
            flagged.o = 1;
            return builder;
         case 11:
            return ((amjh)input).o > 0;
         case 12:
            Throwable cause = (Throwable)input;
            // Cases 12 and 13 both return a new Exception with the input as its cause.
            return new Exception(cause);
         case 13:
            return new Exception((Throwable)input);
         case 14:
            xdn first = (xdn)input;
            int firstFlag = wzr.r;
            // The input is only cast; cases 14 and 16 return the same call's result, and case 15
            // returns a fixed value.
            return abyf.q();
         case 15:
            xdn second = (xdn)input;
            return absf.a;
         case 16:
            xdn third = (xdn)input;
            int thirdFlag = wzr.r;
            return abyf.q();
         case 17:
            BundledOptional optional = (BundledOptional)input;
            if (optional.isPresent()) {
               aful response = (aful)optional.get();
               // getError is returned only if the optional holds a value and bit 16 of
               // response.b.c is set. For example, c = 0x10 returns the error and c = 0x0F returns
               // null.
               if ((response.b.c & 16) != 0) {
                  return response.getError();
               }
            }
            return null;
         case 18:
            return ((zcb)input).y();
         case 19:
            return ((amwm)input).b;
         default:
            return ((zcb)input).O();
      }
   }
}
