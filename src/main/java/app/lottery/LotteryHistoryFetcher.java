/*
 * Fetches one page of draw history over HTTP and returns the decoded list of DltDrawDto records.
 * invoke builds a fresh instance through create and runs invokeSuspend on it. invokeSuspend builds
 * a request with a fixed path and query through TextLayoutHelper and runs it by calling c() on an
 * A5.i made from NetworkConfig.httpClient. It then reads the body, rejects non-2xx statuses and
 * decodes the body with NetworkConfig.json into DltResponseDto. The result is value.list, or
 * H4.u_2.d when value or its list is null. The response is closed on every path, and any failure
 * is rethrown without wrapping.
 */
package app.lottery;

import M2.A2_2;

import app.data.event.TextLayoutHelper;

import java.util.List;

import kotlin.io.CloseableKt;

public final class LotteryHistoryFetcher extends M4.i implements T4.e_2 {

   @Override
   public final K4.d_2 create(Object value, K4.d_2 completion) {
      return new LotteryHistoryFetcher(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call goes through create, so it runs on a new instance holding the given completion;
      // create ignores the cast scope argument.
      return ((LotteryHistoryFetcher) this.create((f5.w_2) scope, (K4.d_2) completion)).invokeSuspend(G4.y_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         A2_2.b(result);
         TextLayoutHelper requestBuilder = new TextLayoutHelper();
         // The system property lottery.baseUrl replaces the default base when set; the appended
         // query always asks for page 1 with page size 10.
         requestBuilder.setUrl(System.getProperty("lottery.baseUrl", "https://webapi.sporttery.cn") + "/gateway/lottery/getHistoryPageListV1.qry?gameNo=85&provinceId=0&pageSize=10&isVerify=1&pageNo=1");
         requestBuilder.addHeader("User-Agent", "Mozilla/5.0 (Linux; Android 11)");
         requestBuilder.addHeader("Referer", "https://www.sporttery.cn/");
         C0.b_2 request = requestBuilder.buildRequest();
         w5.p_2 client = NetworkConfig.httpClient;
         w5.s_2 response = new A5.i(client, request).c();
         Throwable failure;

         // The response is closed on both the success and the failure path.
         readResponse: {
            String body;
            try {
               B5.g responseBody = response.j;
               // Both a missing body object and a null read result become "", so body is non-null
               // from here on.
               if (responseBody != null) {
                  body = responseBody.d();
               } else {
                  body = null;
               }

               if (body == null) {
                  body = "";
               }
            } catch (Throwable thrown) {
               failure = thrown;
               break readResponse;
            }

            int statusCode = response.g;
            List draws;
            try {
               // Any status outside 200 to 299, for example 404, throws IllegalStateException with
               // the code in its message before the body is decoded.
               if (200 > statusCode || statusCode >= 300) {
                  throw new IllegalStateException("\u5f00\u5956\u6570\u636e\u8bf7\u6c42\u5931\u8d25\uff08HTTP " + statusCode + "\uff09");
               }

               t5.c_2 json = NetworkConfig.json;
               // A null value and a null list inside it both fall back to H4.u_2.d, so the result
               // is never null.
               DltValueDto value = ((DltResponseDto) json.a(body, DltResponseDto.Companion.serializer())).value;
               if (value != null) {
                  draws = value.list;
                  if (draws == null) {
                     draws = H4.u_2.d;
                  }
               } else {
                  draws = H4.u_2.d;
               }
            } catch (Throwable thrown) {
               failure = thrown;
               break readResponse;
            }

            // On success the response is closed with no cause before the list is returned.
            CloseableKt.closeFinally(response, null);
            return draws;
         }

         try {
            // A failure recorded by either inner catch is rethrown here, and finally still closes
            // the response, passing that failure to closeFinally.
            throw failure;
         } finally {
            CloseableKt.closeFinally(response, failure);
         }
      } catch (Throwable thrown) {
         // Every Throwable, checked or not, leaves through sneakyThrow unchanged rather than
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public LotteryHistoryFetcher(int arity, K4.d_2 completion) {
      super(arity, completion);
   }

   /** As LoadDrawResults builds it, to hand to withContext. */
   public LotteryHistoryFetcher(int arity) {
      this(arity, null);
   }

   // Rethrows any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
