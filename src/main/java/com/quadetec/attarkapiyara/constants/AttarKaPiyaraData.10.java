package com.quadetec.attarkapiyara.constants;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.StateModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Holds fixed seed data and fixed mappings from category numbers to resources. Every member is
 * static.
 */
public class AttarKaPiyaraData {

    /**
     * Inserts one state row per media item, numbered 1 to 319. Each row's number equals the media
     * number it is linked to. Every media row from 1 to 319 must already exist before this runs,
     * because each call reads getId() straight off the looked-up media object. The count of rows
     * must stay equal to getNoMedia and getNoStates. Adding media means adding a matching line
     * here and raising both counts.
     */
    public static void addStateData() {
        // Arguments are the state number, the media id looked up by the same number, and four long
        // fields. The long fields all start at 0 for every row.
        DBAdapter.addStateData(new StateModel(1, DBAdapter.getMediaModelByNo(1).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(2, DBAdapter.getMediaModelByNo(2).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(3, DBAdapter.getMediaModelByNo(3).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(4, DBAdapter.getMediaModelByNo(4).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(5, DBAdapter.getMediaModelByNo(5).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(6, DBAdapter.getMediaModelByNo(6).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(7, DBAdapter.getMediaModelByNo(7).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(8, DBAdapter.getMediaModelByNo(8).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(9, DBAdapter.getMediaModelByNo(9).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(10, DBAdapter.getMediaModelByNo(10).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(11, DBAdapter.getMediaModelByNo(11).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(12, DBAdapter.getMediaModelByNo(12).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(13, DBAdapter.getMediaModelByNo(13).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(14, DBAdapter.getMediaModelByNo(14).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(15, DBAdapter.getMediaModelByNo(15).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(16, DBAdapter.getMediaModelByNo(16).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(17, DBAdapter.getMediaModelByNo(17).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(18, DBAdapter.getMediaModelByNo(18).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(19, DBAdapter.getMediaModelByNo(19).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(20, DBAdapter.getMediaModelByNo(20).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(21, DBAdapter.getMediaModelByNo(21).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(22, DBAdapter.getMediaModelByNo(22).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(23, DBAdapter.getMediaModelByNo(23).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(24, DBAdapter.getMediaModelByNo(24).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(25, DBAdapter.getMediaModelByNo(25).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(26, DBAdapter.getMediaModelByNo(26).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(27, DBAdapter.getMediaModelByNo(27).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(28, DBAdapter.getMediaModelByNo(28).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(29, DBAdapter.getMediaModelByNo(29).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(30, DBAdapter.getMediaModelByNo(30).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(31, DBAdapter.getMediaModelByNo(31).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(32, DBAdapter.getMediaModelByNo(32).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(33, DBAdapter.getMediaModelByNo(33).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(34, DBAdapter.getMediaModelByNo(34).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(35, DBAdapter.getMediaModelByNo(35).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(36, DBAdapter.getMediaModelByNo(36).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(37, DBAdapter.getMediaModelByNo(37).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(38, DBAdapter.getMediaModelByNo(38).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(39, DBAdapter.getMediaModelByNo(39).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(40, DBAdapter.getMediaModelByNo(40).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(41, DBAdapter.getMediaModelByNo(41).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(42, DBAdapter.getMediaModelByNo(42).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(43, DBAdapter.getMediaModelByNo(43).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(44, DBAdapter.getMediaModelByNo(44).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(45, DBAdapter.getMediaModelByNo(45).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(46, DBAdapter.getMediaModelByNo(46).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(47, DBAdapter.getMediaModelByNo(47).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(48, DBAdapter.getMediaModelByNo(48).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(49, DBAdapter.getMediaModelByNo(49).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(50, DBAdapter.getMediaModelByNo(50).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(51, DBAdapter.getMediaModelByNo(51).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(52, DBAdapter.getMediaModelByNo(52).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(53, DBAdapter.getMediaModelByNo(53).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(54, DBAdapter.getMediaModelByNo(54).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(55, DBAdapter.getMediaModelByNo(55).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(56, DBAdapter.getMediaModelByNo(56).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(57, DBAdapter.getMediaModelByNo(57).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(58, DBAdapter.getMediaModelByNo(58).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(59, DBAdapter.getMediaModelByNo(59).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(60, DBAdapter.getMediaModelByNo(60).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(61, DBAdapter.getMediaModelByNo(61).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(62, DBAdapter.getMediaModelByNo(62).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(63, DBAdapter.getMediaModelByNo(63).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(64, DBAdapter.getMediaModelByNo(64).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(65, DBAdapter.getMediaModelByNo(65).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(66, DBAdapter.getMediaModelByNo(66).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(67, DBAdapter.getMediaModelByNo(67).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(68, DBAdapter.getMediaModelByNo(68).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(69, DBAdapter.getMediaModelByNo(69).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(70, DBAdapter.getMediaModelByNo(70).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(71, DBAdapter.getMediaModelByNo(71).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(72, DBAdapter.getMediaModelByNo(72).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(73, DBAdapter.getMediaModelByNo(73).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(74, DBAdapter.getMediaModelByNo(74).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(75, DBAdapter.getMediaModelByNo(75).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(76, DBAdapter.getMediaModelByNo(76).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(77, DBAdapter.getMediaModelByNo(77).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(78, DBAdapter.getMediaModelByNo(78).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(79, DBAdapter.getMediaModelByNo(79).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(80, DBAdapter.getMediaModelByNo(80).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(81, DBAdapter.getMediaModelByNo(81).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(82, DBAdapter.getMediaModelByNo(82).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(83, DBAdapter.getMediaModelByNo(83).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(84, DBAdapter.getMediaModelByNo(84).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(85, DBAdapter.getMediaModelByNo(85).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(86, DBAdapter.getMediaModelByNo(86).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(87, DBAdapter.getMediaModelByNo(87).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(88, DBAdapter.getMediaModelByNo(88).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(89, DBAdapter.getMediaModelByNo(89).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(90, DBAdapter.getMediaModelByNo(90).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(91, DBAdapter.getMediaModelByNo(91).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(92, DBAdapter.getMediaModelByNo(92).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(93, DBAdapter.getMediaModelByNo(93).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(94, DBAdapter.getMediaModelByNo(94).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(95, DBAdapter.getMediaModelByNo(95).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(96, DBAdapter.getMediaModelByNo(96).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(97, DBAdapter.getMediaModelByNo(97).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(98, DBAdapter.getMediaModelByNo(98).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(99, DBAdapter.getMediaModelByNo(99).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(100, DBAdapter.getMediaModelByNo(100).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(101, DBAdapter.getMediaModelByNo(101).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(102, DBAdapter.getMediaModelByNo(102).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(103, DBAdapter.getMediaModelByNo(103).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(104, DBAdapter.getMediaModelByNo(104).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(105, DBAdapter.getMediaModelByNo(105).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(106, DBAdapter.getMediaModelByNo(106).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(107, DBAdapter.getMediaModelByNo(107).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(108, DBAdapter.getMediaModelByNo(108).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(109, DBAdapter.getMediaModelByNo(109).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(110, DBAdapter.getMediaModelByNo(110).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(111, DBAdapter.getMediaModelByNo(111).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(112, DBAdapter.getMediaModelByNo(112).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(113, DBAdapter.getMediaModelByNo(113).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(114, DBAdapter.getMediaModelByNo(114).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(115, DBAdapter.getMediaModelByNo(115).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(116, DBAdapter.getMediaModelByNo(116).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(117, DBAdapter.getMediaModelByNo(117).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(118, DBAdapter.getMediaModelByNo(118).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(119, DBAdapter.getMediaModelByNo(119).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(120, DBAdapter.getMediaModelByNo(120).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(121, DBAdapter.getMediaModelByNo(121).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(122, DBAdapter.getMediaModelByNo(122).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(123, DBAdapter.getMediaModelByNo(123).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(124, DBAdapter.getMediaModelByNo(124).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(125, DBAdapter.getMediaModelByNo(125).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(126, DBAdapter.getMediaModelByNo(126).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(127, DBAdapter.getMediaModelByNo(127).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(128, DBAdapter.getMediaModelByNo(128).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(129, DBAdapter.getMediaModelByNo(129).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(130, DBAdapter.getMediaModelByNo(130).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(131, DBAdapter.getMediaModelByNo(131).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(132, DBAdapter.getMediaModelByNo(132).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(133, DBAdapter.getMediaModelByNo(133).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(134, DBAdapter.getMediaModelByNo(134).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(135, DBAdapter.getMediaModelByNo(135).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(136, DBAdapter.getMediaModelByNo(136).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(137, DBAdapter.getMediaModelByNo(137).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(138, DBAdapter.getMediaModelByNo(138).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(139, DBAdapter.getMediaModelByNo(139).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(140, DBAdapter.getMediaModelByNo(140).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(141, DBAdapter.getMediaModelByNo(141).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(142, DBAdapter.getMediaModelByNo(142).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(143, DBAdapter.getMediaModelByNo(143).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(144, DBAdapter.getMediaModelByNo(144).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(145, DBAdapter.getMediaModelByNo(145).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(146, DBAdapter.getMediaModelByNo(146).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(147, DBAdapter.getMediaModelByNo(147).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(148, DBAdapter.getMediaModelByNo(148).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(149, DBAdapter.getMediaModelByNo(149).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(150, DBAdapter.getMediaModelByNo(150).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(151, DBAdapter.getMediaModelByNo(151).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(152, DBAdapter.getMediaModelByNo(152).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(153, DBAdapter.getMediaModelByNo(153).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(154, DBAdapter.getMediaModelByNo(154).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(155, DBAdapter.getMediaModelByNo(155).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(156, DBAdapter.getMediaModelByNo(156).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(157, DBAdapter.getMediaModelByNo(157).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(158, DBAdapter.getMediaModelByNo(158).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(159, DBAdapter.getMediaModelByNo(159).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(160, DBAdapter.getMediaModelByNo(160).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(161, DBAdapter.getMediaModelByNo(161).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(162, DBAdapter.getMediaModelByNo(162).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(163, DBAdapter.getMediaModelByNo(163).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(164, DBAdapter.getMediaModelByNo(164).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(165, DBAdapter.getMediaModelByNo(165).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(166, DBAdapter.getMediaModelByNo(166).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(167, DBAdapter.getMediaModelByNo(167).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(168, DBAdapter.getMediaModelByNo(168).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(169, DBAdapter.getMediaModelByNo(169).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(170, DBAdapter.getMediaModelByNo(170).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(171, DBAdapter.getMediaModelByNo(171).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(172, DBAdapter.getMediaModelByNo(172).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(173, DBAdapter.getMediaModelByNo(173).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(174, DBAdapter.getMediaModelByNo(174).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(175, DBAdapter.getMediaModelByNo(175).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(176, DBAdapter.getMediaModelByNo(176).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(177, DBAdapter.getMediaModelByNo(177).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(178, DBAdapter.getMediaModelByNo(178).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(179, DBAdapter.getMediaModelByNo(179).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(180, DBAdapter.getMediaModelByNo(180).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(181, DBAdapter.getMediaModelByNo(181).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(182, DBAdapter.getMediaModelByNo(182).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(183, DBAdapter.getMediaModelByNo(183).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(184, DBAdapter.getMediaModelByNo(184).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(185, DBAdapter.getMediaModelByNo(185).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(186, DBAdapter.getMediaModelByNo(186).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(187, DBAdapter.getMediaModelByNo(187).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(188, DBAdapter.getMediaModelByNo(188).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(189, DBAdapter.getMediaModelByNo(189).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(190, DBAdapter.getMediaModelByNo(190).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(191, DBAdapter.getMediaModelByNo(191).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(192, DBAdapter.getMediaModelByNo(192).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(193, DBAdapter.getMediaModelByNo(193).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(194, DBAdapter.getMediaModelByNo(194).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(195, DBAdapter.getMediaModelByNo(195).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(196, DBAdapter.getMediaModelByNo(196).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(197, DBAdapter.getMediaModelByNo(197).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(198, DBAdapter.getMediaModelByNo(198).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(199, DBAdapter.getMediaModelByNo(199).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(200, DBAdapter.getMediaModelByNo(200).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(201, DBAdapter.getMediaModelByNo(201).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(202, DBAdapter.getMediaModelByNo(202).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(203, DBAdapter.getMediaModelByNo(203).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(204, DBAdapter.getMediaModelByNo(204).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(205, DBAdapter.getMediaModelByNo(205).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(206, DBAdapter.getMediaModelByNo(206).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(207, DBAdapter.getMediaModelByNo(207).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(208, DBAdapter.getMediaModelByNo(208).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(209, DBAdapter.getMediaModelByNo(209).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(210, DBAdapter.getMediaModelByNo(210).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(211, DBAdapter.getMediaModelByNo(211).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(212, DBAdapter.getMediaModelByNo(212).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(213, DBAdapter.getMediaModelByNo(213).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(214, DBAdapter.getMediaModelByNo(214).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(215, DBAdapter.getMediaModelByNo(215).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(216, DBAdapter.getMediaModelByNo(216).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(217, DBAdapter.getMediaModelByNo(217).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(218, DBAdapter.getMediaModelByNo(218).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(219, DBAdapter.getMediaModelByNo(219).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(220, DBAdapter.getMediaModelByNo(220).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(221, DBAdapter.getMediaModelByNo(221).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(222, DBAdapter.getMediaModelByNo(222).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(223, DBAdapter.getMediaModelByNo(223).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(224, DBAdapter.getMediaModelByNo(224).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(225, DBAdapter.getMediaModelByNo(225).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(226, DBAdapter.getMediaModelByNo(226).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(227, DBAdapter.getMediaModelByNo(227).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(228, DBAdapter.getMediaModelByNo(228).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(229, DBAdapter.getMediaModelByNo(229).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(230, DBAdapter.getMediaModelByNo(230).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(231, DBAdapter.getMediaModelByNo(231).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(232, DBAdapter.getMediaModelByNo(232).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(233, DBAdapter.getMediaModelByNo(233).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(234, DBAdapter.getMediaModelByNo(234).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(235, DBAdapter.getMediaModelByNo(235).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(236, DBAdapter.getMediaModelByNo(236).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(237, DBAdapter.getMediaModelByNo(237).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(238, DBAdapter.getMediaModelByNo(238).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(239, DBAdapter.getMediaModelByNo(239).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(240, DBAdapter.getMediaModelByNo(240).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(241, DBAdapter.getMediaModelByNo(241).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(242, DBAdapter.getMediaModelByNo(242).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(243, DBAdapter.getMediaModelByNo(243).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(244, DBAdapter.getMediaModelByNo(244).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(245, DBAdapter.getMediaModelByNo(245).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(246, DBAdapter.getMediaModelByNo(246).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(247, DBAdapter.getMediaModelByNo(247).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(248, DBAdapter.getMediaModelByNo(248).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(249, DBAdapter.getMediaModelByNo(249).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(250, DBAdapter.getMediaModelByNo(250).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(251, DBAdapter.getMediaModelByNo(251).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(252, DBAdapter.getMediaModelByNo(252).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(253, DBAdapter.getMediaModelByNo(253).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(254, DBAdapter.getMediaModelByNo(254).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(255, DBAdapter.getMediaModelByNo(255).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(256, DBAdapter.getMediaModelByNo(256).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(257, DBAdapter.getMediaModelByNo(257).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(258, DBAdapter.getMediaModelByNo(258).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(259, DBAdapter.getMediaModelByNo(259).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(260, DBAdapter.getMediaModelByNo(260).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(261, DBAdapter.getMediaModelByNo(261).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(262, DBAdapter.getMediaModelByNo(262).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(263, DBAdapter.getMediaModelByNo(263).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(264, DBAdapter.getMediaModelByNo(264).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(265, DBAdapter.getMediaModelByNo(265).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(266, DBAdapter.getMediaModelByNo(266).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(267, DBAdapter.getMediaModelByNo(267).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(268, DBAdapter.getMediaModelByNo(268).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(269, DBAdapter.getMediaModelByNo(269).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(270, DBAdapter.getMediaModelByNo(270).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(271, DBAdapter.getMediaModelByNo(271).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(272, DBAdapter.getMediaModelByNo(272).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(273, DBAdapter.getMediaModelByNo(273).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(274, DBAdapter.getMediaModelByNo(274).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(275, DBAdapter.getMediaModelByNo(275).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(276, DBAdapter.getMediaModelByNo(276).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(277, DBAdapter.getMediaModelByNo(277).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(278, DBAdapter.getMediaModelByNo(278).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(279, DBAdapter.getMediaModelByNo(279).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(280, DBAdapter.getMediaModelByNo(280).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(281, DBAdapter.getMediaModelByNo(281).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(282, DBAdapter.getMediaModelByNo(282).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(283, DBAdapter.getMediaModelByNo(283).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(284, DBAdapter.getMediaModelByNo(284).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(285, DBAdapter.getMediaModelByNo(285).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(286, DBAdapter.getMediaModelByNo(286).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(287, DBAdapter.getMediaModelByNo(287).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(288, DBAdapter.getMediaModelByNo(288).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(289, DBAdapter.getMediaModelByNo(289).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(290, DBAdapter.getMediaModelByNo(290).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(291, DBAdapter.getMediaModelByNo(291).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(292, DBAdapter.getMediaModelByNo(292).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(293, DBAdapter.getMediaModelByNo(293).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(294, DBAdapter.getMediaModelByNo(294).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(295, DBAdapter.getMediaModelByNo(295).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(296, DBAdapter.getMediaModelByNo(296).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(297, DBAdapter.getMediaModelByNo(297).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(298, DBAdapter.getMediaModelByNo(298).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(299, DBAdapter.getMediaModelByNo(299).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(300, DBAdapter.getMediaModelByNo(300).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(301, DBAdapter.getMediaModelByNo(301).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(302, DBAdapter.getMediaModelByNo(302).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(303, DBAdapter.getMediaModelByNo(303).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(304, DBAdapter.getMediaModelByNo(304).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(305, DBAdapter.getMediaModelByNo(305).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(306, DBAdapter.getMediaModelByNo(306).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(307, DBAdapter.getMediaModelByNo(307).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(308, DBAdapter.getMediaModelByNo(308).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(309, DBAdapter.getMediaModelByNo(309).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(310, DBAdapter.getMediaModelByNo(310).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(311, DBAdapter.getMediaModelByNo(311).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(312, DBAdapter.getMediaModelByNo(312).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(313, DBAdapter.getMediaModelByNo(313).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(314, DBAdapter.getMediaModelByNo(314).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(315, DBAdapter.getMediaModelByNo(315).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(316, DBAdapter.getMediaModelByNo(316).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(317, DBAdapter.getMediaModelByNo(317).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(318, DBAdapter.getMediaModelByNo(318).getId(), 0L, 0L, 0L, 0L));
        // Last state row. 319 here must match the values returned by getNoMedia and getNoStates.
        DBAdapter.addStateData(new StateModel(319, DBAdapter.getMediaModelByNo(319).getId(), 0L, 0L, 0L, 0L));
    }

    /**
     * Maps a category number to an Android color resource id, not to a resolved color value.
     * Callers must resolve it through the resources before drawing. The four colours repeat in a
     * cycle of four, matching the 4 returned by getNoCategories. Any category above 3 reuses a
     * colour, for example 4 is amber like 0.
     */
    public static int getCategoryColor(int category) {
        int color;
        // Java's % keeps the sign of the dividend, so a negative category gives a remainder from
        // -3 to -1 and lands in default. For example, category 5 gives 1 (blue), category 8 gives
        // 0 (amber), and category -3 gives -3 (brown).
        switch (category % 4) {
            case 0:
                color = R.color.fab_material_amber_500;
                break;
            case 1:
                color = R.color.fab_material_blue_500;
                break;
            case 2:
                color = R.color.fab_material_indigo_500;
                break;
            case 3:
                color = R.color.fab_material_orange_500;
                break;
            // Reached only for negative category values, because a non-negative value modulo 4 is
            // always 0 to 3.
            default:
                color = R.color.fab_material_brown_500;
                break;
        }
        return color;
    }

    /**
     * Returns a drawable resource id for the category's background. If getCategoryColor and this
     * method change, their cycle lengths must stay equal, or a category's colour and background
     * will stop matching.
     */
    public static int getCategoryBackground(int category) {
        int background;
        // Same cycle of four as getCategoryColor, so a category's colour and background always
        // come from the same remainder. For example, category 6 gives 2, which selects
        // background_category_03 and indigo. Negative values fall to default here too.
        switch (category % 4) {
            case 0:
                background = R.drawable.background_category_01;
                break;
            case 1:
                background = R.drawable.background_category_02;
                break;
            case 2:
                background = R.drawable.background_category_03;
                break;
            case 3:
                background = R.drawable.background_category_04;
                break;
            // Only negative categories get background_category_05. Non-negative categories never
            // use it.
            default:
                background = R.drawable.background_category_05;
                break;
        }
        return background;
    }

    /**
     * Returns the same drawable resource id for every category, negative ones included.
     */
    public static int getCategoryLargeImage(int category) {
        // Every category uses the same header image.
        return category % 4 >= 0 ? R.drawable.header_video_player : R.drawable.header_video_player;
    }

    /**
     * Parses a date string in the form "dd-MMM-yyyy" into epoch milliseconds. It returns 0 when
     * the text cannot be parsed, so a caller cannot tell a failed parse from a date that really
     * falls on the epoch. A null argument is not caught here: DateFormat.parse throws
     * NullPointerException for null, and only ParseException is handled.
     */
    private static long getMilliSec(String inDate) {
        long milliSec = 0;
        try {
            // "MMM" is an abbreviated month name read with the device's default locale. Text with
            // month names from a different language will fail to parse and fall through to 0. The
            // result is midnight in the default time zone, so the same string gives different
            // millisecond values on devices in different zones. A new formatter is built on each
            // call, so no SimpleDateFormat instance is shared between threads.
            SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
            // SimpleDateFormat is lenient by default, so an out-of-range day rolls over into the
            // next month instead of failing. parse(String) may stop before the end of the text, so
            // trailing characters after a valid date are ignored.
            milliSec = format.parse(inDate).getTime();
        } catch (ParseException e) {
        }
        // Still 0 here if parsing threw ParseException.
        return milliSec;
    }

    /**
     * Fixed media count. It must equal the highest media number seeded in addStateData.
     */
    public static int getNoMedia() {
        return 319;
    }

    /**
     * Fixed album count. It is not computed from stored data.
     */
    public static int getNoAlbums() {
        return 12;
    }

    /**
     * Matches the modulo 4 used by the category colour and background helpers. A different count
     * would make those helpers repeat or skip resources.
     */
    public static int getNoCategories() {
        return 4;
    }

    /**
     * Starts at zero, matching the zeroed fields given to every seeded state row.
     */
    public static int getNoFavorite() {
        return 0;
    }

    /**
     * Fixed count of settings entries. It is not read from stored data.
     */
    public static int getNoSettings() {
        return 1;
    }

    /**
     * Equals getNoMedia, because addStateData creates exactly one state row per media item. Both
     * values must change together.
     */
    public static int getNoStates() {
        return 319;
    }
}
