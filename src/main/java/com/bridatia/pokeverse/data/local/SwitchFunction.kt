/*
 * Acts as a zero-argument function whose result depends on an integer selector. invoke casts the
 * stored state to the type that selector's branch expects and runs that branch, so a state of the
 * wrong type throws ClassCastException. Selectors 0 through 16 have explicit branches, and every
 * other value reaches the final else. The branches range from creating DAOs for two Room databases
 * and an SQLiteOpenHelper, through iterators and scope handling, to a full bitmap decode with
 * sampling and EXIF orientation. Each call reruns its branch, so nothing is cached between
 * invocations.
 */
package com.bridatia.pokeverse.data.local

import android.app.Service
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.bridatia.pokeverse.data.local.entity.PokemonDatabase_Impl
import d3.v_2
import g1.b_2
import g2.f_2
import g2.g_2
import i.w_2
import k0.r_2
import k0.s_2
import kotlinx.coroutines.CoroutineScope
import o2.p
import org.koin.android.scope.createServiceScope
import org.koin.core.scope.Scope
import p2.c_2
import s0.e_2
import t.a0_2
import v.i0_2
import v.q_2
import x.S_2
import x2.i_2

@Suppress(names = ["IMPLICIT_CAST_TO_ANY", "ERROR_SUPPRESSION"])
class SwitchFunction (
  public val selector: Int,
  public val state: Any,
  ) : () -> Any? {
  public override fun invoke(): Any? = when (selector) {
    // Goes through the companion builder, so every invoke yields a new DAO instance rather than
    // the database's cached one.
    0 -> AppDatabase_Impl.createTeamDao(state as AppDatabase_Impl)
    1 -> PokemonDatabase_Impl.createPokemonDao(state as PokemonDatabase_Impl)
    2 -> {
      val owner = state as b_2
      val sizeState = owner.h
      // 9205357640488583168 is the packed value with both dimensions NaN
      if ((sizeState.value as e_2).a != 9205357640488583168L && !e_2.e((sizeState.value as e_2).a))
        // The packed value is handed on only when it is neither the all-NaN sentinel nor a value
        // for which e_2.e returns true; otherwise the branch yields null.
        owner.f.b((sizeState.value as e_2).a)
      else null
    }

    3 -> {
      val factory = state as g_2
      val callbackHolder = a2.e_2(7, false)
      callbackHolder.g = null
      val helper: SQLiteOpenHelper = f_2(factory.f, factory.g, callbackHolder, factory.h)
      // Write-ahead logging follows factory.j and is set before the helper is returned to the
      // caller.
      helper.setWriteAheadLoggingEnabled(factory.j)
      helper
    }

    4 -> {
      val holder = state as j0.a
      // A null holder.i aborts with IllegalArgumentException instead of passing null on.
      val value = holder.i ?: throw IllegalArgumentException("Value should be initialized")
      holder.f.m0(holder, value)
    }

    5 -> {
      val registryOwner = state as j0.g_2
      val bundle = bundleOf()
      registryOwner.g.b(bundle)
      // If nothing was written into the bundle, null is returned instead of an empty bundle.
      if (bundle.isEmpty) null else bundle
    }

    // Selectors 6 and 7 differ only in the cast; both return a fresh iterator over the elements.
    6 -> (state as Array<*>).iterator()
    7 -> (state as Iterable<*>).iterator()
    8 -> {
      val observer = state as s_2
      do {
        // The flag c, checked and set under observer.g, stops a nested call on the same thread
        // from re-entering the pass; the finally block clears it even if a callback throws.
        synchronized(observer.g) {
          if (!observer.c) {
            observer.c = true
            try {
              val scopeMaps = observer.f
              val content = scopeMaps.f
              val size = scopeMaps.h
              for (index in 0 until size) {
                val scopeMap = content[index] as r_2
                val invalidated = scopeMap.g
                val onChanged = scopeMap.a
                val elements = invalidated.b
                val metadata = invalidated.a_2
                val lastIndex = metadata.size - 2
                // walk the metadata groups and notify for every occupied slot
                if (lastIndex >= 0) {
                  var groupIndex = 0
                  while (true) {
                    var group = metadata[groupIndex]
                    if ((group.inv() shl 7 and group and -9187201950435737472L) != -9187201950435737472L) {
                      // slotCount is 8 for every group before the last and 7 for the last: with
                      // groupIndex 2 and lastIndex 5 the inverted difference is positive and
                      // shifts to 0, while with equal indices it is -1 and shifts to 1.
                      val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                      for (slot in 0 until slotCount) {
                        if ((group and 0xffL) < 128L) {
                          // Each group covers eight slots, so slot s of group g maps to element
                          // index g*8 + s; group 2, slot 3 gives 19.
                          onChanged.invoke(elements[(groupIndex shl 3) + slot])
                        }
                        group = group shr 8
                      }
                      if (slotCount != 8) {
                        // Only the last group has fewer than 8 slots, so the walk ends here.
                        break
                      }
                    }
                    if (groupIndex == lastIndex) {
                      break
                    }
                    groupIndex++
                  }
                }
                invalidated.b()
              }
            } finally {
              observer.c = false
            }
          }
        }
      } while (observer.b())
      Unit
    }

    9 -> (state as p).w.value as i_2
    10 -> state as Fragment
    11 -> (state as Scope).close()
    12 -> {
      val decoder = state as p2.f_2
      val options = BitmapFactory.Options()
      val requestOptions = decoder.b
      val imageSource = decoder.a_2
      val exceptionCatcher = c_2(imageSource.c())
      val bufferedSource = v_2.f(exceptionCatcher)

      // read only the bounds first
      options.inJustDecodeBounds = true
      // With inJustDecodeBounds set, this call only fills outWidth, outHeight, outMimeType and
      // outConfig without allocating pixels; those fields drive every choice below.
      BitmapFactory.decodeStream(m5.g_2(bufferedSource.h(), 1), null, options)
      // Any throwable held in exceptionCatcher.f is thrown here, so a failed bounds read stops the
      // decode early.
      exceptionCatcher.f?.let { throw it }
      options.inJustDecodeBounds = false

      val outMimeType = options.outMimeType
      val exifPolicy = decoder.d
      // Policy ordinal 0 never reads EXIF, 1 reads it only for MIME types in p2.m_2.a, and 2
      // always reads it.
      val shouldReadExif = when (exifPolicy.ordinal) {
        0 -> false
        1 -> outMimeType != null && p2.m_2.a.contains(outMimeType)
        2 -> true
        else -> throw NoWhenBranchMatchedException()
      }
      val exifData: p2.i_2 = if (shouldReadExif) {
        val exifInterface = M1.g_2(p2.j(m5.g_2(bufferedSource.h(), 1)))
        val flipAttribute = exifInterface.c("Orientation")
        val flipOrientation = if (flipAttribute != null) {
          try {
            flipAttribute.e(exifInterface.e)
          } catch (e: NumberFormatException) {
            // An unparsable tag falls back to 1, which the EXIF standard defines as normal
            // orientation with no flip or rotation.
            1
          }
        } else {
          1
        }
        // In EXIF, values 2, 4, 5 and 7 include a mirror; with the rotation table below, 4 becomes
        // a flip plus 180 degrees.
        val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
        val rotationAttribute = exifInterface.c("Orientation")
        val rotationOrientation = if (rotationAttribute != null) {
          try {
            rotationAttribute.e(exifInterface.e)
          } catch (e: NumberFormatException) {
            1
          }
        } else {
          1
        }
        val degrees = when (rotationOrientation) {
          3, 4 -> 180
          5, 8 -> 270
          6, 7 -> 90
          else -> 0
        }
        p2.i_2(degrees, isFlipped)
      } else {
        p2.i_2.c
      }
      val rotationDegrees = exifData.b
      val isFlipped = exifData.a
      exceptionCatcher.f?.let { throw it }

      options.inMutable = false
      val sdkInt = Build.VERSION.SDK_INT
      if (sdkInt >= 26) {
        val colorSpace = requestOptions.c
        if (colorSpace != null) {
          w_2.m(options, colorSpace)
        }
      }
      val context = requestOptions.a
      val size = requestOptions.d
      options.inPremultiplied = requestOptions.h
      var config = requestOptions.b
      // Flip or rotation is later drawn onto a new bitmap, so the config is forced to ARGB_8888
      // when none was given or h5.d_2.H returns true for the requested one.
      if ((isFlipped || rotationDegrees > 0) && (config == null || h5.d_2.H(config))) {
        config = Bitmap.Config.ARGB_8888
      }
      // JPEG carries no alpha channel, so when requestOptions.g is set an ARGB_8888 request drops
      // to the smaller RGB_565.
      if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
        config = Bitmap.Config.RGB_565
      }
      options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
          && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config

      val metadata = imageSource.b()
      // When metadata is p2.p and size equals y2.g_2.c, there is no subsampling and BitmapFactory
      // scales from metadata.a to the display's densityDpi.
      if (metadata is p2.p && size == y2.g_2.c) {
        options.inSampleSize = 1
        options.inScaled = true
        options.inDensity = metadata.a
        options.inTargetDensity = context.resources.displayMetrics.densityDpi
      } else if (options.outWidth > 0 && options.outHeight > 0) {
        // For 90 or 270 degrees the stored width and height are swapped, because the target size
        // applies to the image after rotation.
        val srcWidth = if (rotationDegrees == 90 || rotationDegrees == 270) options.outHeight else options.outWidth
        val srcHeight = if (rotationDegrees == 90 || rotationDegrees == 270) options.outWidth else options.outHeight
        val scale = requestOptions.e
        val dstWidth = if (size == y2.g_2.c) srcWidth else B2.e_2.d(size.a, scale)
        val dstHeight = if (size == y2.g_2.c) srcHeight else B2.e_2.d(size.b, scale)
        // Example: a 4000x3000 source with a 1000x1000 target gives width ratio highestOneBit(4)=4
        // and height ratio highestOneBit(3)=2; ordinal 0 picks 2, ordinal 1 picks 4.
        val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
        val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
        var sampleSize = when (scale.ordinal) {
          0 -> Math.min(widthRatio, heightRatio)
          1 -> Math.max(widthRatio, heightRatio)
          else -> throw NoWhenBranchMatchedException()
        }
        // A source smaller than the target gives a ratio of 0, which is raised to 1 because
        // inSampleSize only shrinks.
        if (sampleSize < 1) {
          sampleSize = 1
        }
        options.inSampleSize = sampleSize
        val sampleSizeDouble = sampleSize.toDouble()
        // Continuing the example with sample size 2, the sampled image is 2000x1500, so the
        // multipliers are 0.5 and about 0.667, and ordinal 0 keeps the larger, 0.667.
        val widthMultiplier = dstWidth / (srcWidth / sampleSizeDouble)
        val heightMultiplier = dstHeight / (srcHeight / sampleSizeDouble)
        var multiplier = when (scale.ordinal) {
          0 -> Math.max(widthMultiplier, heightMultiplier)
          1 -> Math.min(widthMultiplier, heightMultiplier)
          else -> throw NoWhenBranchMatchedException()
        }
        if (requestOptions.f && multiplier > 1.0) {
          multiplier = 1.0
        }
        val isExact = multiplier == 1.0
        options.inScaled = !isExact
        if (!isExact) {
          if (multiplier > 1.0) {
            // BitmapFactory scales by inTargetDensity / inDensity, so one side is pinned at
            // Int.MAX_VALUE and the other is derived from it and the multiplier.
            options.inDensity = y3.a.L(Int.MAX_VALUE / multiplier)
            options.inTargetDensity = Int.MAX_VALUE
          } else {
            options.inDensity = Int.MAX_VALUE
            options.inTargetDensity = y3.a.L(Int.MAX_VALUE * multiplier)
          }
        }
      } else {
        // Zero or negative bounds leave the image unsampled and unscaled.
        options.inSampleSize = 1
        options.inScaled = false
      }

      // use closes the source after the full decode, even if decoding throws.
      val decoded = bufferedSource.use {
        BitmapFactory.decodeStream(m5.g_2(it, 1), null, options)
      }
      exceptionCatcher.f?.let { throw it }
      var bitmap: Bitmap = decoded ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
      bitmap.density = context.resources.displayMetrics.densityDpi

      // apply the EXIF flip and rotation
      if (isFlipped || rotationDegrees > 0) {
        val matrix = Matrix()
        val centerX = bitmap.width / 2.0f
        val centerY = bitmap.height / 2.0f
        if (isFlipped) {
          matrix.postScale(-1.0f, 1.0f, centerX, centerY)
        }
        if (rotationDegrees > 0) {
          matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
        }
        val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        matrix.mapRect(bounds)
        // Rotation about the centre can move the bounds off the origin: a 400x200 bitmap turned 90
        // degrees about (200,100) maps to left 100, top -100, so it is translated by (-100, 100)
        // to fit the 200x400 output.
        if (bounds.left != 0.0f || bounds.top != 0.0f) {
          matrix.postTranslate(-bounds.left, -bounds.top)
        }
        val outBitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
          Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
        } else {
          Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
        }
        Canvas(outBitmap).drawBitmap(bitmap, matrix, p2.l_2.a)
        // The source bitmap is recycled once drawn, so only outBitmap is used afterwards.
        bitmap.recycle()
        bitmap = outBitmap
      }
      val drawable = BitmapDrawable(context.resources, bitmap)
      // The flag is true whenever the image was subsampled or density-scaled rather than decoded
      // at its stored size.
      p2.h_2(drawable, options.inSampleSize > 1 || options.inScaled)
    }

    13 -> (state as Service).createServiceScope()
    14 -> t.d_2.l((state as CoroutineScope).coroutineContext)
    15 -> {
      val animation = state as a0_2
      val child = animation.k
      // Without a child the value resets to 0; otherwise the child's current value is read as a
      // Number and narrowed to Long.
      animation.l = if (child != null) (child.l.value as Number).toLong() else 0L
      Unit
    }

    16 -> {
      val node = state as v.s0_2
      val params = L0.f_2.i(node, i0_2.a) as v.r_2?
      node.E = params
      // F is rebuilt from the four fields of params and cleared whenever params is null, so E and
      // F always change together.
      node.F = if (params != null) q_2(params.a, params.b, params.c, params.d) else null
      Unit
    }

    else -> {
      val result = (state as R4.g_2).f()
      (if (result !is R4.i_2) result else null) as S_2?
    }
  }
}
