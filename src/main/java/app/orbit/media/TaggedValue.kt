/*
 * Keeps one tagged value: id chooses what constructor(id) builds, and each method casts value to
 * the one type it needs, so a method works only on an instance built with matching content and
 * fails with ClassCastException otherwise. The onEbml callbacks and readEbmlBlock share a J2.f_2
 * as value and write into its current track y, so element 174 must arrive before any track field.
 * The credential methods share the AndroidKeyStore built for id 19. The loaders run ApiClient
 * calls on Dispatchers.IO. The rest map key events to W_2 commands, keep pointer state between
 * calls, and move subscriptions into a larger map when a second channel appears.
 */
package app.orbit.media

import A.Q_2

import A.o0_2

import C1.u_2

import D.W_2
import D.X_2
import D.Y_2
import D.Z_2

import E0.y_2

import K0.A0_2
import K0.H_2

import L0.x_2

import O1.M_2

import U.G0
import U.U_2
import U.m0_2

import android.graphics.Region
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.view.KeyEvent

import app.iptv.remote.AccountInfoLoader
import app.iptv.remote.EpgLoader
import app.iptv.remote.SeriesDetailsLoader
import api.ApiClient

import com.mivirel.iptvpro.data.model.AccountInfo
import com.mivirel.iptvpro.data.model.Category
import com.mivirel.iptvpro.data.model.ContentKind
import com.mivirel.iptvpro.data.model.EpgEntry
import com.mivirel.iptvpro.data.model.OrbitProfile
import com.mivirel.iptvpro.data.model.PlaybackRequest
import com.mivirel.iptvpro.data.model.SeriesDetails
import com.mivirel.iptvpro.data.model.StreamItem

import java.security.KeyStore
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The interface methods a through j each read value in a different way, so one instance only
 * answers the methods that match what its constructor put in value.
 */
class TaggedValue : q4.d_2, X_2, E3.n_2, C1.i_2, f0.d_2, O2.d_2 {
  /**
   * Stores value as given; in the shown code id is read only by toString.
   */
  constructor(id: Int, value: Any?) {
    this.id = id
    this.value = value
  }
  /**
   * The Boolean argument is not stored, so value stays null here.
   */
  constructor(id: Int, value: Boolean) {
    this.id = id
  }
  /**
   * Builds the default content for id; any id not listed gets an empty LinkedHashSet, which is the
   * set removeRoute expects.
   */
  constructor(id: Int) {
    this.id = id
    this.value = when (id) {
        1 -> AtomicInteger(0)
        4 -> l.r_2(null)
        6 -> F0.b_2()
        12 -> A0_2(K0.l_2.a)
        13 -> {
            // For id 13 the store is started only when l is false; if m is already true, the
            // message goes to g0.a_2.a before a() runs again and m is set.
            val store = f0.c_2()
            if (!store.l) {
                if (store.m) {
                    g0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.a()
                store.m = true
            }
            store
        }
        18 -> ApiClient(15)
        // load(null) must run before the key store can be queried; getOrCreateCredentialKey and
        // both credential methods depend on this instance.
        19 -> KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        21 -> O1.p_2()
        23 -> U.p_2.r(false)
        24 -> Region()
        else -> LinkedHashSet<Any?>()
    }
  }
  /**
   * id 7 wraps the flag in an AtomicBoolean so it can be read and changed from several threads.
   */
  constructor(value: Boolean) {
    id = 7
    this.value = AtomicBoolean(value)
  }
  /**
   * Only uuid is kept; i, bytes and uuids are not stored.
   */
  constructor(uuid: UUID?, i: Int, bytes: ByteArray?, uuids: Array<UUID>?) {
    id = 16
    value = uuid
  }
  val id: Int
  /**
   * A var because runAndWatchSubscriptions may replace a G0 here with the promoted map.
   */
  var value: Any? = null

      fun getOrCreateCredentialKey(): SecretKey {
          val keyStore = value as KeyStore
          // getKey returns null when the alias is absent, so the first call creates the key and
          // later calls reuse it under the same alias.
          val existing = keyStore.getKey("orbit_profile_credentials_v1", null) as? SecretKey
          if (existing != null) return existing

          val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
          // GCM with no padding and randomized encryption required means the key store picks a new
          // IV on each encrypt, which encryptCredential reads back from cipher.iv.
          generator.init(
              KeyGenParameterSpec.Builder(
                  "orbit_profile_credentials_v1",
                  KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
              )
                  .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                  .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                  .setRandomizedEncryptionRequired(true)
                  .build()
          )
          return generator.generateKey()
      }

  /**
   * Replaces any earlier shape of the Region with the rectangle left a, top b, right c, bottom d
   * of rect.
   */
  fun setRegionFromRect(rect: h1.k_2) {
      val region = value as android.graphics.Region
      region.set(
          rect.a, rect.b,
          rect.c, rect.d
      )
  }

  /**
   * Receives master-element starts by id i; j and k are read only for id 408125543, where they
   * become s and r.
   */
  fun onEbmlLongElement(
    i: Int,
    j: Long,
    k: Long,
  ) {

      val extractor = value as J2.f_2;
        extractor.j0.javaClass
            when (i) {
              // Clears Y and Z for a new block; elements 251 and 30114 in onEbmlUnsignedElement
              // set them again.
              160 -> {
                extractor.Y = false
                extractor.Z = 0L
              }
              // Starts a new track with default fields and makes it extractor.y, which every later
              // track field writes into. track.a copies w, set by the DocType string, so DocType
              // must come before this.
              174 -> {
                val track = J2.e_2()
                track.n = -1
                track.o = -1
                track.p = -1
                track.q = -1
                track.r = -1
                track.s = 0
                track.t = -1
                track.u = 0.0f
                track.v = 0.0f
                track.w = 0.0f
                track.x = null
                track.y = -1
                track.z = false
                track.A = -1
                track.B = -1
                track.C = -1
                track.D = 1000
                track.E = 200
                track.F = -1.0f
                track.G = -1.0f
                track.H = -1.0f
                track.I = -1.0f
                track.J = -1.0f
                track.K = -1.0f
                track.L = -1.0f
                track.M = -1.0f
                track.N = -1.0f
                track.O = -1.0f
                track.Q = 1
                track.R = -1
                track.S = 8000
                track.T = 0L
                track.U = 0L
                track.W = false
                track.Y = true
                track.Z = "eng"
                extractor.y = track
                track.a = extractor.w
              }
              // Skipped once z is true; otherwise F, G and H go back to -1, so 247, 241 and 240
              // can store fresh values.
              183 -> if (!extractor.z) {
                extractor.h(i)
                extractor.F = -1
                extractor.G = -1L
                extractor.H = -1L
              }
              187 -> if (!extractor.z) {
                extractor.h(i)
                extractor.E = -9223372036854775807L
              }
              // Resets the pending seek pair: 21419 fills A_3 and 21420 fills B.
              19899 -> {
                extractor.A_3 = -1
                extractor.B = -1L
              }
              20533 -> {
                extractor.i(i)
                extractor.y.i = true
              }
              21968 -> {
                extractor.i(i)
                extractor.y.z = true
              }
              // -1 means no Segment seen yet. A second one is accepted only at the same position;
              // with s 40, j 40 passes and j 90 throws.
              408125543 -> {
                val segmentPosition = extractor.s
                if (segmentPosition != -1L && segmentPosition != j) {
                  throw M_2.a(null, "Multiple Segment elements not supported")
                }
                extractor.s = j
                extractor.r = k
              }
              475249515 -> if (!extractor.z) {
                extractor.D = true
              }
              // If d is set and K is known, only J is flagged; otherwise j0.A gets r2.t(v) and z
              // turns true, which turns off every later !z case.
              524531317 -> if (!extractor.z) {
                  if (extractor.d && extractor.K != -1L) {
                    extractor.J = true
                  } else {
                    extractor.j0.A(r2.t(extractor.v))
                    extractor.z = true
                  }
                }
            }

  }

  /**
   * Runs playerApi on Dispatchers.IO; value must be the ApiClient built for id 18, and a null
   * categoryId is passed on as is.
   */
  suspend fun loadStreams(
    profile: OrbitProfile,
    kind: ContentKind,
    categoryId: String?,
  ): List<StreamItem> {
      val api = value as ApiClient
      return withContext(Dispatchers.IO) {
          api.playerApi(profile, kind, categoryId)
      }
  }

  fun onEbmlStringElement(
    i: String,
    j: Int,
  ) {
      val extractor = value as J2.f_2;
      extractor.javaClass
      when (j) {
        134 -> {
            extractor.i(j)
            extractor.y.c = i
          }
        17026 -> {
            // Only these two doc types pass; w is true only for webm, and each new track copies it
            // into track.a.
            if (i != "webm" && i != "matroska") {
              throw M_2.a(null, "DocType $i not supported");
            }
            extractor.w = i == "webm";
          }
        21358 -> {
            extractor.i(j)
            extractor.y.b = i
          }
        2274716 -> {
            extractor.i(j)
            extractor.y.Z = i
          }
      }

  }

  /**
   * Gives 0 for any negative time and -1 otherwise; a(-5) is 0 and a(0) is -1.
   */
  override fun a(time: Long): Int {
    return if (time < 0) 0 else -1;
  }

  override fun b(
    splitter: o0_2,
    sequence: CharSequence,
  ): Iterator<*> {
    // The iterator from E3.m_2 does the work, starting at 0 over sequence with splitter.
    return E3.m_2(this, splitter, sequence, 0)
  }


  override suspend fun c(
    transform: e4.e_2,
  ): Any? {
    // transform is wrapped by F1.c_2 before value, which must itself be a C1.i_2, receives it.
    val wrapped = F1.c_2(transform, null)
    return (value as C1.i_2).c(wrapped)
  }

  override suspend fun d(
    collector: q4.e_2,
  ) {
    (value as Z0.q_2).d(u_2(collector, 0))
  }

  /**
   * Delegates to value, which must be a C1.i_2.
   */
  override fun e(): q4.d_2 {
    return (value as C1.i_2).e()
  }

  override fun f(time: Long): List<*> {
    // value must be a List for any time of 0 or more; negative times give an empty list without
    // reading value.
    return if (time >= 0) {
        value as List<*>
    } else {
        Collections.emptyList<Any>()
    }
  }

  /**
   * Maps a key event in two passes: first a few keys under fixed modifier states, then per
   * modifier group; if both give null, value decides.
   */
  override fun g(keyevent: android.view.KeyEvent): W_2? {
    var command: W_2?
    val modifiers = Z_2.r(keyevent)
    val key = C0.d_2.a(keyevent.getKeyCode())
    val extendedModifiers = Z_2.e

     // Key s with state 0, 8 or Z_2.f gives DELETE_PREV_CHAR, with 2 or Z_2.e gives
     // DELETE_PREV_WORD; any other state gives null so the second pass runs.
     command = if (C0.a_2.a(key, C0.a_2.s)) {
      if (Z_2.l(modifiers, 0) || Z_2.l(modifiers, 8) || Z_2.l(modifiers, Z_2.f)) {
        W_2.DELETE_PREV_CHAR
      } else if (Z_2.l(modifiers, 2) || Z_2.l(modifiers, extendedModifiers)) {
        W_2.DELETE_PREV_WORD
      } else null
    } else if (
      (C0.a_2.a(key, C0.a_2.r) ||
      C0.a_2.a(key, C0.a_2.E)) &&
      (Z_2.l(modifiers, 0) || Z_2.l(modifiers, 8) ||
        Z_2.l(modifiers, 2) || Z_2.l(modifiers, extendedModifiers))
    ) {
      W_2.NEW_LINE
    } else {

      null
    }

      if (command != null) {
        return command
      }

    // Groups are tested in the order Z_2.e, 2, 8, 1; the first group that matches decides, and a
    // key it does not list leaves command null with no other group tried.
    val activeModifiers = Z_2.r(keyevent)
    if (Z_2.l(activeModifiers, extendedModifiers)) {

      val pressed = C0.d_2.a(keyevent.getKeyCode())
      // Each direction accepts two keys; f or H selects the word on the left.
      if (C0.a_2.a(pressed, C0.a_2.f) ||
          C0.a_2.a(pressed, C0.a_2.H)) {
        command = (W_2.SELECT_LEFT_WORD)
      } else if (C0.a_2.a(pressed, C0.a_2.g) ||
          C0.a_2.a(pressed, C0.a_2.I)) {
        command = (W_2.SELECT_RIGHT_WORD)
      } else if (C0.a_2.a(
          pressed, C0.a_2.d
        ) ||
        C0.a_2.a(pressed, C0.a_2.F)
      ) {
        command = (W_2.SELECT_PREV_PARAGRAPH)
      } else if (C0.a_2.a(
          pressed, C0.a_2.e
        ) ||
        C0.a_2.a(pressed, C0.a_2.G)
      ) {
        command = (W_2.SELECT_NEXT_PARAGRAPH)
      }
    }
    else if (Z_2.l(
        activeModifiers, 2
      )
    ) {
      // Modifier 2 moves without selecting, and also maps k to DELETE_PREV_CHAR, t to
      // DELETE_NEXT_WORD and B to DESELECT.
      val pressed = C0.d_2.a(keyevent.getKeyCode())
      if (C0.a_2.a(pressed, C0.a_2.f) ||
          C0.a_2.a(pressed, C0.a_2.H)) {
        command = (W_2.LEFT_WORD)
      } else if (C0.a_2.a(pressed, C0.a_2.g) ||
          C0.a_2.a(pressed, C0.a_2.I)) {
        command = (W_2.RIGHT_WORD)
      } else if (C0.a_2.a(
          pressed, C0.a_2.d
        ) ||
        C0.a_2.a(pressed, C0.a_2.F)
      ) {
        command = (W_2.PREV_PARAGRAPH)
      } else if (C0.a_2.a(
          pressed, C0.a_2.e
        ) ||
        C0.a_2.a(pressed, C0.a_2.G)
      ) {
        command = (W_2.NEXT_PARAGRAPH)
      } else if (C0.a_2.a(
          pressed,
          C0.a_2.k
        )
      ) {
        command = (W_2.DELETE_PREV_CHAR)
      } else if (C0.a_2.a(
          pressed,
          C0.a_2.t
        )
      ) {
        command = (W_2.DELETE_NEXT_WORD)
      } else if (C0.a_2.a(pressed, C0.a_2.B)) {
        command = (W_2.DESELECT)
      }
    } else if (Z_2.l(activeModifiers, 8)) {

      val pressed = C0.d_2.a(keyevent.getKeyCode())
      if (C0.a_2.a(pressed, C0.a_2.v) ||
          C0.a_2.a(pressed, C0.a_2.J)) {
        command = (W_2.SELECT_LINE_START)
      } else if (C0.a_2.a(pressed, C0.a_2.w) ||
          C0.a_2.a(pressed, C0.a_2.K)) {
        command = (W_2.SELECT_LINE_END)
      }

    } else if (Z_2.l(activeModifiers, 1) && C0.a_2.a(C0.d_2.a(keyevent.getKeyCode()), C0.a_2.t)) {
      // Modifier 1 maps only key t.
      command = (W_2.DELETE_TO_LINE_END)
    }
    // Unmapped keys fall to value, which must be a Y_2; its answer may be null as well.
    return command ?: (value as Y_2).g(keyevent)
  }

  override fun h(i: Int): Long {
    // Only index 0 is accepted, checked by E4.e_2.s; the time returned is 0.
    E4.e_2.s(i == 0)
    return 0L
  }

  /**
   * When h.G() is false the message goes to H0.a_2.b before the add; value is the A0_2 built for
   * id 12.
   */
  fun addDepthSorted(h: H_2) {
    if (!h.G()) {
      H0.a_2.b("DepthSortedSet.add called on an unattached node")
    }
    (value as A0_2).add(h);
  }

  override fun j(): Int = 1

  fun updateIndexFlag(
    flag: Int,
    enabled: Boolean,
  ): Unit {
    // Only enabled true reaches the set; false leaves it unchanged.
    val set = value as O1.p_2;
      if (enabled) {
        set.a(flag)
      }
  }

  /**
   * Reads binary payloads of size bytes. Blocks 161 and 163 run a state machine in O: 0 reads the
   * track number, 1 parses header and lace sizes into T and S, 2 means the header is done.
   */
  fun readEbmlBlock(
    i: Int,
    size: Int,
    input: r2.m_2,
  ) {
    val extractor = value as J2.f_2
    val tracks = extractor.c
    // Lace-size bytes start at 4, after the two timecode bytes, the flags byte and the lace-count
    // byte.
    var offset = 4

    if (i != 161 && i != 163) {
      when (i) {
        // 165 is used only while O is 2, after a 161 block kept its header state.
        165 -> if (extractor.O == 2) {
          val track = tracks.get(extractor.U) as J2.e_2?
          if (extractor.X == 4 && "V_VP9" == track!!.c) {
            val supplemental = extractor.p
            supplemental.L(size)
            input.i(supplemental.a_3, 0, size, false)
          } else {
            input.o(size, false)
          }
        }
        16877 -> {
          extractor.i(i)
          val track = extractor.y
          val codecTag = track.h
          // Only two codec tags, from element 16871, keep their bytes in track.P; any other h
          // skips the payload.
          if (codecTag != 1685485123 && codecTag != 1685480259) {
            input.o(size, false)
          } else {
            val data = ByteArray(size)
            track.P = data
            input.i(data, 0, size, false)
          }
        }
        16981 -> {
          extractor.i(i)
          val data = ByteArray(size)
          extractor.y.j = data
          input.i(data, 0, size, false)
        }
        18402 -> {
          val array = ByteArray(size)
          input.i(array, 0, size, false)
          extractor.i(i)
          extractor.y.k = r2.H_2(1, 0, 0, array)
        }
        21419 -> {
          // size must be at most 4 so that 4 - size stays a valid offset; size 2 fills bytes 2 and
          // 3 and leaves 0 and 1 zero.
          val seekId = extractor.k
          Arrays.fill(seekId.a_3, 0.toByte())
          // Right-align the id bytes in a 4-byte big-endian buffer.
          input.i(seekId.a_3, 4 - size, size, false)
          // Rewinds the buffer so D() reads all four bytes into A_3.
          seekId.O(0)
          extractor.A_3 = seekId.D().toInt()
        }
        25506 -> {
          extractor.i(i)
          val data = ByteArray(size)
          extractor.y.l = data
          input.i(data, 0, size, false)
        }
        30322 -> {
          extractor.i(i)
          val data = ByteArray(size)
          extractor.y.x = data
          input.i(data, 0, size, false)
        }
        else -> throw M_2.a(null, "Unexpected id: $i")
      }
    } else {
      val scratch = extractor.i
      // A new block: the track number varint, up to 8 bytes, goes to U and its byte width to V,
      // which every lace-size sum below subtracts.
      if (extractor.O == 0) {
        val varintReader = extractor.b
        extractor.U = varintReader.c(input, false, true, 8).toInt()
        extractor.V = varintReader.c
        extractor.Q = -9223372036854775807L
        extractor.O = 1
        scratch.L(0)
      }
      // A track number missing from tracks skips the rest of the block, size - V bytes, and resets
      // O.
      val track = tracks.get(extractor.U) as J2.e_2?
      if (track != null) {
        track.a0.javaClass
        if (extractor.O == 1) {
          // After m(input, 3), scratch holds the timecode in bytes 0 and 1 and the flags in byte
          // 2; lacing is flag bits 1 and 2, so flags 0x06 give (6 and 6) shr 1 = 3.
          extractor.m(input, 3)
          val lacing = (scratch.a_3[2].toInt() and 6) shr 1
          // No lacing means one sample taking the rest; size 500 with V 1 gives 500 - 1 - 3 = 496.
          if (lacing == 0) {
            extractor.S = 1
            val current = extractor.T
            // T is reused when big enough, else replaced by an array at least twice its old size.
            val laceSizes = if (current == null) {
              IntArray(1)
            } else if (current.size < 1) {
              IntArray(maxOf(current.size * 2, 1))
            } else {
              current
            }
            extractor.T = laceSizes
            laceSizes[0] = size - extractor.V - 3
          } else {
            extractor.m(input, 4)
            // Lace count is byte 3 plus one; a byte of 2 gives 3 laces.
            val laceCount = (scratch.a_3[3].toInt() and 0xff) + 1
            extractor.S = laceCount
            val current = extractor.T
            val laceSizes = if (current == null) {
              IntArray(laceCount)
            } else if (current.size < laceCount) {
              IntArray(maxOf(current.size * 2, laceCount))
            } else {
              current
            }
            extractor.T = laceSizes
            // Lacing 2 skips both loops and splits size - V - 4 evenly; size 100, V 1 and 3 laces
            // give 95 / 3 = 31 each, and the 2 bytes left over are not counted.
            if (lacing != 2) {
              if (lacing == 1) {
                // Each lace size is a run of bytes summed until one is below 255.
                var laceIndex = 0
                var totalSize = 0
                // Only the first S - 1 sizes are coded; bytes 255 then 10 give 265 and move offset
                // by 2.
                while (laceIndex < extractor.S - 1) {
                  extractor.T[laceIndex] = 0
                  while (true) {
                    val next = offset + 1
                    extractor.m(input, next)
                    val byteValue = scratch.a_3[offset].toInt() and 0xff
                    extractor.T[laceIndex] += byteValue
                    val laceSize = extractor.T[laceIndex]
                    offset = next
                    if (byteValue != 255) {
                      totalSize += laceSize
                      laceIndex++
                      break
                    }
                  }
                }
                // The last lace gets what remains: size - V - offset - totalSize.
                extractor.T[extractor.S - 1] = size - extractor.V - offset - totalSize
              } else {
                if (lacing != 3) {
                  throw M_2.a(null, "Unexpected lacing value: $lacing")
                }
                // Lace sizes are varints; all but the first are signed deltas to the previous size.
                var laceIndex = 0
                var totalSize = 0
                while (laceIndex < extractor.S - 1) {
                  extractor.T[laceIndex] = 0
                  var next = offset + 1
                  extractor.m(input, next)
                  // A first byte of 0 has no marker bit, so no width can be found.
                  if (scratch.a_3[offset].toInt() == 0) {
                    throw M_2.a(null, "No valid varint length mask found")
                  }
                  // width counts leading zero bits of the first byte; the set bit at 7 - width
                  // marks a varint of width + 1 bytes.
                  var width = 0
                  var laceValue: Long
                  while (true) {
                    if (width >= 8) {
                      laceValue = 0L
                      offset = next
                      break
                    }
                    val mask = 1 shl (7 - width)
                    if ((scratch.a_3[offset].toInt() and mask) == 0) {
                      width++
                      continue
                    }
                    val end = next + width
                    extractor.m(input, end)
                    // The marker bit is cleared and the next width bytes appended; 0x40 0x02 has
                    // width 1 and value 2.
                    laceValue = (scratch.a_3[offset].toInt() and 0xff and mask.inv()).toLong()
                    while (next < end) {
                      laceValue = (laceValue shl 8) or (scratch.a_3[next].toInt() and 0xff).toLong()
                      next++
                    }
                    // Later laces hold signed deltas, shifted by (1 shl (7 * width + 6)) - 1; one
                    // byte 0xC0 gives 64 - 63 = +1 on the previous size.
                    if (laceIndex > 0) {
                      laceValue -= (1L shl (width * 7 + 6)) - 1L
                    }
                    offset = end
                    break
                  }
                  // Values outside the Int range are rejected before toInt.
                  if (laceValue < -2147483648L || laceValue > 2147483647L) {
                    throw M_2.a(null, "EBML lacing sample size out of range.")
                  }
                  var laceSize = laceValue.toInt()
                  if (laceIndex != 0) {
                    laceSize += extractor.T[laceIndex - 1]
                  }
                  extractor.T[laceIndex] = laceSize
                  totalSize += laceSize
                  laceIndex++
                }
                // As with the other lacing, the last lace gets the remaining bytes.
                extractor.T[extractor.S - 1] = size - extractor.V - offset - totalSize
              }
            } else {
              // Fixed-size lacing: all laces share the remaining bytes equally.
              Arrays.fill(laceSizes, 0, extractor.S, (size - extractor.V - 4) / extractor.S)
            }
          }
          // Byte 0 keeps its sign, so the timecode is a signed 16-bit offset: 0xFF 0xFE give -256
          // or 254 = -2, and P = M + o(-2).
          val timecode = (scratch.a_3[0].toInt() shl 8) or (scratch.a_3[1].toInt() and 0xff)
          extractor.P = extractor.M + extractor.o(timecode.toLong())
          // W is 1 when track.e is 1, or for a 163 block whose flags byte has its top bit set;
          // element 131 value 2 sets e to 1.
          extractor.W = if (track.e != 1 && (i != 163 || (scratch.a_3[2].toInt() and 0x80) != 128)) 0 else 1
          extractor.O = 2
          extractor.R = 0
        }
        // For 163, each lace size goes to p(..., false) and its result to j at time P + R *
        // track.f / 1000; f 20000 and R 2 add 40. O then returns to 0.
        if (i == 163) {
          while (extractor.R < extractor.S) {
            val sampleSize = extractor.p(input, track, extractor.T[extractor.R], false)
            extractor.j(track, extractor.R * track.f / 1000 + extractor.P, extractor.W, sampleSize, 0)
            extractor.R++
          }
          extractor.O = 0
          return
        }
        // For 161, T[R] takes the result of p(..., true) and O stays 2 so element 165 can follow;
        // R is a field, so the loop goes on from where R stands.
        while (extractor.R < extractor.S) {
          extractor.T[extractor.R] = extractor.p(input, track, extractor.T[extractor.R], true)
          extractor.R++
        }
        return
      }
      input.o(size - extractor.V, false)
      extractor.O = 0
    }
}

  /**
   * Copies states with f() from the F3.r_2 in value; each call returns a new F3.Y_2 with a fresh
   * F3.X_2 as p.
   */
  fun buildStateMap(): F3.Y_2 {
    val states = (value as F3.r_2).f()
    val impl = F3.X_2()
    val map = F3.Y_2(states)
    map.p = impl
    return map
  }

  fun clampVelocity(d: Long): Long {

    val data = (value as F0.b_2)
    // Both parts of d, read with h1.q_2.b and h1.q_2.c, must be above 0 or the message goes to
    // H0.a_2.b.
    if (!(h1.q_2.b(d) > 0f && h1.q_2.c(d) > 0f)) {
      H0.a_2.b(
        "maximumVelocity should be a positive value. You specified=" + h1.q_2.g(d)
        )
    }

    // Each part goes to its own object in F0.b_2, data.a and data.b, and d4.a_2.b joins the two
    // results.
    return d4.a_2.b(data.a.b(h1.q_2.b(d)), data.b.b(h1.q_2.c(d)))
  }

  suspend fun loadCategories(
    profile: OrbitProfile,
    kind: ContentKind,
  ): List<Category> {
     // Same IO pattern as loadStreams, without a category filter.
     val api = value as ApiClient
        return withContext(Dispatchers.IO) {
        api.playerApi(profile, kind)
          }
  }

  /**
   * Holds this instance's monitor while removing; an absent route leaves the LinkedHashSet
   * unchanged.
   */
  @Synchronized
  fun removeRoute(route: w4.u_2) {
      (value as LinkedHashSet<Any?>).remove(route)
    }

    /**
     * Reverses encryptCredential: part 0 is the IV and GCM with a 128-bit tag checks the
     * ciphertext, so doFinal throws when the data or key does not match. A payload without ':'
     * gives one part, so parts[1] throws.
     */
    fun decryptCredential(payload: String): String {
        // Payload format: base64(iv) + ':' + base64(ciphertext)
        val parts = payload.split(":", limit = 2)

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            getOrCreateCredentialKey(),
            GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP))
        )

        return String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), Charsets.UTF_8)
    }

    /**
     * Here the parameter value shadows the field: it is the plaintext, while
     * getOrCreateCredentialKey still reads the KeyStore field. A new IV each call makes equal
     * texts encrypt to different strings.
     */
    fun encryptCredential(value: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateCredentialKey())
        val iv = Base64.encodeToString(cipher.iv, Base64.NO_WRAP)
        val encrypted = Base64.encodeToString(cipher.doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
        return "$iv:$encrypted"
    }

  fun onEbmlFloatElement(
      d: Double,
      i: Int,
  ) {
    // Track fields need y from element 174; 181 with 48000.0 stores 48000 over the default 8000,
    // and 17545 truncates, so 1234.9 gives 1234.
    val extractor = value as J2.f_2;
      when (i) {
        181 -> {
          extractor.i(i)
          extractor.y.S = d.toInt()
        }
        17545 -> extractor.u = d.toLong()
        21969 -> { extractor.i(i); extractor.y.F = d.toFloat() }
        21970 -> { extractor.i(i); extractor.y.G = d.toFloat() }
        21971 -> { extractor.i(i); extractor.y.H = d.toFloat() }
        21972 -> { extractor.i(i); extractor.y.I = d.toFloat() }
        21973 -> { extractor.i(i); extractor.y.J = d.toFloat() }
        21974 -> { extractor.i(i); extractor.y.K = d.toFloat() }
        21975 -> { extractor.i(i); extractor.y.L = d.toFloat() }
        21976 -> { extractor.i(i); extractor.y.M = d.toFloat() }
        21977 -> { extractor.i(i); extractor.y.N = d.toFloat() }
        21978 -> { extractor.i(i); extractor.y.O = d.toFloat() }
        30323 -> { extractor.i(i); extractor.y.u = d.toFloat() }
        30324 -> { extractor.i(i); extractor.y.v = d.toFloat() }
        30325 -> { extractor.i(i); extractor.y.w = d.toFloat() }
      }
    }
  override fun toString(): String {
    return when (id) {
      // Only id 12 has its own text, taken from the A0_2.
      12 -> (value as A0_2).toString()
      else -> super.toString()
    }
  }

  /**
   * Every version and algorithm check throws for any value but its accepted one;
   * DocTypeReadVersion alone accepts 1 or 2.
   */
  fun onEbmlUnsignedElement(
    i: Int,
    j: Long,
  ) {
      val extractor = value as J2.f_2;
      extractor.javaClass
      when (i) {
        // 240 and 241 keep only the first value after 183 reset them to -1.
        240  -> if (!extractor.z) {
          extractor.h(i);
          if (extractor.H == -1L)
            extractor.H = j;
        };
        241 -> if (!extractor.z) {
          extractor.h(i);
          if (extractor.G == -1L)
            extractor.G = j;
        };
        20529 -> if (j != 0L) throw M_2.a(null, "ContentEncodingOrder $j not supported");
        20530 -> if (j != 1L) throw M_2.a(null, "ContentEncodingScope $j not supported");
        131 -> {
          extractor.i(i)
          // Codes 1, 2, 17 and 33 map to 2, 1, 3 and 5; any other gives -1.
          extractor.y.e = when (j.toInt()) {
            1 -> 2
            2 -> 1
            17 -> 3
            33 -> 5
            else -> -1
          }
        }
        136 -> { extractor.i(i); extractor.y.Y = j == 1L }
        // 155, 179 and 231 go through o before they are stored; block times in readEbmlBlock add
        // o(timecode) to M.
        155 -> extractor.Q = extractor.o(j)
        159 -> { extractor.i(i); extractor.y.Q = j.toInt() }
        176 -> { extractor.i(i); extractor.y.n = j.toInt() }
        179 -> if (!extractor.z) {
          extractor.h(i); extractor.E = extractor.o(j);
        };
        186 -> { extractor.i(i); extractor.y.o = j.toInt() }
        215 -> { extractor.i(i); extractor.y.d = j.toInt() }
        231 -> extractor.M = extractor.o(j);
        238 -> extractor.X = j.toInt();
        247 -> if (!extractor.z) {
          extractor.h(i);
          extractor.F = j.toInt();
        };
        251 -> extractor.Y = true;
        16871 -> { extractor.i(i); extractor.y.h = j.toInt() }
        16980 -> if (j != 3L) throw M_2.a(null, "ContentCompAlgo $j not supported");
        17029 -> if (j < 1 || j > 2) throw M_2.a(null, "DocTypeReadVersion $j not supported");
        17143 -> if (j != 1L) throw M_2.a(null, "EBMLReadVersion $j not supported");
        18401 -> if (j != 5L) throw M_2.a(null, "ContentEncAlgo $j not supported");
        18408 -> if (j != 1L) throw M_2.a(null, "AESSettingsCipherMode $j not supported");
        // B becomes absolute by adding the Segment start s; s 1000 and j 52 give 1052.
        21420 -> extractor.B = j + extractor.s;
        21432 -> {
          extractor.i(i)
          // Values not listed leave y.y as it was, -1 after 174.
          when (j.toInt()) {
            0 -> extractor.y.y = 0
            1 -> extractor.y.y = 2
            3 -> extractor.y.y = 1
            15 -> extractor.y.y = 3
          }
        }
        21680 -> { extractor.i(i); extractor.y.q = j.toInt() }
        21682 -> { extractor.i(i); extractor.y.s = j.toInt() }
        21690 -> { extractor.i(i); extractor.y.r = j.toInt() }
        21930 -> { extractor.i(i); extractor.y.X = j == 1L }
        21938 -> {
          extractor.i(i)
          val track = extractor.y
          track.z = true
          track.p = j.toInt()
        }
        21998 -> { extractor.i(i); extractor.y.g = j.toInt() }
        22186 -> { extractor.i(i); extractor.y.T = j }
        22203 -> { extractor.i(i); extractor.y.U = j }
        25188 -> { extractor.i(i); extractor.y.R = j.toInt() }
        30114 -> extractor.Z = j;
        30321 -> {
          extractor.i(i)
          when (j.toInt()) {
            0 -> extractor.y.t = 0
            1 -> extractor.y.t = 1
            2 -> extractor.y.t = 2
            3 -> extractor.y.t = 3
          }
        }
        2352003 -> { extractor.i(i); extractor.y.f = j.toInt() }
        2807729 -> extractor.t = j;
        21945 -> {
              extractor.i(i)
              when (j.toInt()) {
                  1 -> extractor.y.C = 2
                  2 -> extractor.y.C = 1
              }
          }
        21946 -> {
              extractor.i(i)
              // A helper result of -1 counts as no match and leaves B unchanged; the same holds
              // for A below.
              val colorTransfer = O1.i_2.g(j.toInt())
              if (colorTransfer != -1) extractor.y.B = colorTransfer
          }
        21947 -> {
              extractor.i(i)
              extractor.y.z = true
              val colorPrimaries = O1.i_2.f(j.toInt())
              if (colorPrimaries != -1) extractor.y.A = colorPrimaries
          }
        21948 -> { extractor.i(i); extractor.y.D = j.toInt() }
        21949 -> { extractor.i(i); extractor.y.E = j.toInt() }
      }

  }

      /**
       * Builds the base request first, so its URL and start position never depend on the network
       * call.
       */
      suspend fun resolvePlaybackRequest(
        profile: OrbitProfile,
        item: StreamItem,
        watchPosition: Long,
    ): PlaybackRequest {
        val base = buildPlaybackRequest(profile, item, watchPosition)

        // Any failure but cancellation, including a wrong value type, becomes an empty items list.
        // The base request is still returned.
        val resolvedItems = runCatching {
            val api = value as ApiClient
            withContext(Dispatchers.IO) {
                api.playbackItems(profile, item.id)
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())

        // Only subtitles changes; every other field keeps its base value.
        return base.copy(
            subtitles = resolvedItems
        )
    }
  /**
   * The URL is serverUrl, a kind segment, encoded user, encoded password, then id.extension; a
   * MOVIE with id 7 and extension mp4 ends in /movie/<user>/<password>/7.mp4. The when has no
   * else, so a new ContentKind entry must be added here.
   */
  fun buildPlaybackRequest(
    profile: OrbitProfile,
    item: StreamItem,
    watchPosition: Long,
) = PlaybackRequest(
        mediaKey = item.key,
        url = "${profile.serverUrl}/${
                when (item.kind) {
                    ContentKind.LIVE -> "live"
                    ContentKind.MOVIE -> "movie"
                    ContentKind.SERIES,
                    ContentKind.EPISODE -> "series"
                    ContentKind.CATCH_UP -> "timeshift"
                }
            }/${ApiClient.encode(profile.username)}/${ApiClient.encode(profile.password)}/${item.id}.${item.extension}",
        title = item.name,
        artworkUrl = item.imageUrl,
        kind = item.kind,
        startPositionMs = watchPosition
    )


  /**
   * Each loader gets the ApiClient, the profile and null, runs q(Unit) on IO, and its result is
   * cast, which throws if q returns another type.
   */
  suspend fun loadAccount(profile: OrbitProfile): AccountInfo =
      withContext(Dispatchers.IO) { AccountInfoLoader(value as ApiClient, profile, null).q(Unit) as AccountInfo }

  suspend fun loadEpg(profile: OrbitProfile, streamId: Int, limit: Int): List<EpgEntry> =
      withContext(Dispatchers.IO) { EpgLoader(value as ApiClient, profile, streamId, limit, null).q(Unit) as List<EpgEntry> }

  suspend fun loadSeriesDetails(profile: OrbitProfile, series: StreamItem): SeriesDetails =
      withContext(Dispatchers.IO) { SeriesDetailsLoader(value as ApiClient, profile, series, null).q(Unit) as SeriesDetails }

  /**
   * Joins each entry in s.k with the state stored under its key by the last call, then stores the
   * new state for the next call.
   */
  fun buildTrackSnapshot(
    s: M.s_2,
    x: x_2,
  ): E0.g_2 {
    val entries = s.k as ArrayList<*>
    val changes = l.r_2(entries.size)
    val count = entries.size

    for (i in 0 until count) {
      val entry = entries[i] as y_2
      val key = entry.a
      val previousStates = (value as l.r_2)
      val previous = previousStates.d(key) as E0.x_2?
      val previousUptime: Long
      val previousPosition: Long
      val previousPressed: Boolean

          // A key with no stored state uses its own b and d and not pressed, so a new entry shows
          // no change in time or position.
          if (previous == null) {
            previousUptime = entry.b
            previousPosition = entry.d
            previousPressed = false
          } else {
            // Stored positions are entry.c values, passed through x.M when read back.
            previousPosition = x.M(previous.b)
            previousUptime = previous.a
            previousPressed = previous.c
          }

        changes.g(
          entry.a,
          E0.w_2(
            entry.a,
            entry.b,
            entry.d,
            entry.e,
            entry.f,
            previousUptime,
            previousPosition,
            previousPressed,
            entry.g,
            entry.i,
            entry.j,
            entry.k,
            entry.l,
            entry.m
          )
        )
      val emittedKey = entry.a
      val pressed = entry.e
      // Only pressed entries are kept; a released key is removed, so next time it counts as new.
      if (pressed) {
            previousStates.g(emittedKey, E0.x_2(entry.b, entry.c, pressed))
        } else {
            previousStates.h(emittedKey)
        }
    }
    return E0.g_2(changes, s)
  }

  /**
   * Checks h.G() like addDepthSorted; returns whether the A0_2 held h.
   */
  fun removeDepthSorted(h: H_2): Boolean {
      if (!h.G()) {
        H0.a_2.b("DepthSortedSet.remove called on an unattached node")
      }
    return (value as A0_2).remove(h);
  }

  fun runAndWatchSubscriptions(
    p: p4.j_2,
    a: e4.a_2,
  ): Any? {
    // A null value sends the message to m0_2.b before the cast below.
    if ((value as Q_2?) == null) {
      m0_2.b("Called runAndWatch on a manager that has been disposed of")
    }
    val reader = (value as Q_2?);
    // Promotion happens only when value is a G0 already tied to a channel other than p.
    if (reader is G0) {
      val reader1 = reader
      val channel = reader1.p
      if (channel != null && channel != p) {
        val map = U.X_2()
        val current = reader1.p
        if (current == null) {
          m0_2.b(
            "promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second"
            )
        }
        val ref = reader1.n
        val list = map.m
        // With no n, only the single entry l_3 moves; otherwise every occupied slot of n's table
        // moves, each paired with the old channel current.
        if (ref == null) {
          list.add(U_2(reader1.l_3!!, current))
        } else {
          val objectList = ref.b
          val jArray = ref.a
          // Scans words 0 to size - 2; (index - length).inv() ushr 31 is 1 only at index ==
          // length, so length 3 gives 8, 8, 8 then 7 slots.
          val length = jArray.size - 2
          if (length >= 0) {
            var index = 0
            while (true) {
              var slot = jArray[index]
              // Each metadata byte below 0x80 marks an occupied slot.
              if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                val loopCount = 8 - ((index - length).inv() ushr 31)
                for (i2 in 0 until loopCount) {
                  if ((slot and 255L) < 128L) {
                    // Slot i2 of word index is objectList[index * 8 + i2]; word 2, slot 3 is
                    // element 19.
                    list.add(U_2(objectList[(index shl 3) + i2], current))
                  }
                  slot = slot shr 8
                }
                if (loopCount != 8) break
              }
              if (index == length) break
              index++
            }
          }
        }
        // After copying, map.e() and reader1.f() run and value becomes the map, so later calls
        // cast a U.X_2.
        map.e()
        reader1.f()
        value = map
      }
    }
    val writer = value as Q_2;
      // Order matters: the observer comes from writer.u(p), the snapshot is built with it,
      // writer.d(p) runs, then a.b(); i0.f_2.q gets aSnap back and snapshot.c() runs even when
      // a.b() throws.
      val observer = writer.u(p)
      val snapshot = i0.m_2.j().u(observer)
      writer.d(p)
      val result = try {
        val aSnap = snapshot.j()
        try {
          a.b()
        }
        finally {
          i0.f_2.q(aSnap)
        }
      }
      finally {
        snapshot.c()
      }
      // writer.e() runs only when a.b() returns normally; if it throws, both finally blocks run
      // but e() is skipped.
      writer.e()
      return result
  }
}
