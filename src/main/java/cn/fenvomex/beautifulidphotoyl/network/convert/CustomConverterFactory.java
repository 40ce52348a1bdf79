/*
 * Retrofit converter factory that parses response bodies through a CustomResponseBodyConverter
 * wrapping the Gson TypeAdapter for the declared return type. Instances come only from create(),
 * which uses the shared Gson from GsonUtils.
 */
package cn.fenvomex.beautifulidphotoyl.network.convert;

import cn.fenvomex.beautifulidphotoyl.network.GsonUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CustomConverterFactory extends Converter.Factory {
    private final Gson gson;

    private CustomConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static CustomConverterFactory create() {
        return new CustomConverterFactory(GsonUtils.getGson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // TypeToken.get keeps generic arguments, so a List<String> return type gets a list adapter
        // rather than a raw one.
        return new CustomResponseBodyConverter<>(gson.getAdapter(TypeToken.get(type)));
    }
}
